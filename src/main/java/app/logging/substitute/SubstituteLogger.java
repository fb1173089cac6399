/*
 * Stands in for a named logger and sends each message to one of three targets. If a real delegate
 * is set, it is used. Otherwise, when the no-op flag is set, the shared NopLogger is used. If
 * neither applies, a recording logger built over the event queue is used. The choice is made on
 * every call, so setting delegateLogger later redirects all messages that follow.
 */
package app.logging.substitute;

import java.lang.reflect.Method;
import java.util.Queue;

public class SubstituteLogger implements u8.b_2 {
    /**
     * Declared volatile, so a delegate assigned on one thread is seen by the next call to a on any
     * thread.
     */
    public volatile u8.b_2 delegateLogger;
    public v8.a_2 recordingLogger;
    public final String name;
    public Method logMethod;
    public Boolean delegateHasLogMethod;
    public Queue<v8.c_2> queue;
    public final boolean nop;

    public SubstituteLogger(String name, Queue<v8.c_2> eventQueue, boolean nopLoggerDetected) {
        this.name = name;
        this.queue = eventQueue;
        this.nop = nopLoggerDetected;
    }

    @Override
    public void a(String msg) {
        u8.b_2 delegate;
        if (this.delegateLogger != null) {
            delegate = this.delegateLogger;
        } else if (nop) {
            delegate = NopLogger.NOP_LOGGER;
        } else {
            // Events are recorded until a real logger is set.
            if (this.recordingLogger == null) {
                // Created on first need and reused afterwards, so every recorded event goes
                // through the same recorder and queue.
                this.recordingLogger = new v8.a_2(this, this.queue);
            }
            delegate = this.recordingLogger;
        }
        delegate.a(msg);
    }

    /**
     * The answer is cached in delegateHasLogMethod after the first lookup, and later calls return
     * it without reflection. On the first call delegateLogger must be non-null, or getClass throws
     * NullPointerException.
     */
    public boolean hasLogMethod() {
        if (delegateHasLogMethod != null) {
            return delegateHasLogMethod;
        }
        try {
            Class<?> delegateClass = this.delegateLogger.getClass();
            Class<?>[] parameterTypes = new Class<?>[1];
            parameterTypes[0] = v8.b_2.class;

            // Looks up a public method named "log" that takes exactly one v8.b_2. When it is
            // found, the Method is kept in logMethod.
            this.logMethod = delegateClass.getMethod("log", parameterTypes);
            delegateHasLogMethod = true;
        } catch (NoSuchMethodException e) {
            delegateHasLogMethod = false;
        }
        return delegateHasLogMethod;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The exact class is compared, so an instance of a subclass is never equal to a
        // SubstituteLogger.
        if (other == null || SubstituteLogger.class != other.getClass()) {
            return false;
        }
        SubstituteLogger that = (SubstituteLogger) other;
        // Identity rests on the name alone, so two substitutes with the same name are equal
        // whatever their delegates are.
        return name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
