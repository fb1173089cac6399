package v8;

import java.util.Queue;

import org.slf4j.event.Level;

import app.logging.substitute.SubstituteLogger;

/** Stand-in for slf4j's org.slf4j.event.EventRecodingLogger: each message becomes an event in the queue. */
public class a_2 implements u8.b_2 {
    private final SubstituteLogger logger;
    private final Queue<c_2> eventQueue;

    public a_2(SubstituteLogger logger, Queue<c_2> eventQueue) {
        this.logger = logger;
        this.eventQueue = eventQueue;
    }

    @Override
    public void a(String msg) {
        // The logger itself is never set on the event, though slf4j's EventRecodingLogger sets it.
        c_2 event = new c_2();
        event.setTimeStamp(System.currentTimeMillis());
        event.setLevel(Level.TRACE);
        event.setLoggerName(logger.name);
        event.setThreadName(Thread.currentThread().getName());
        event.setMessage(msg);
        eventQueue.add(event);
    }
}
