/*
 * A logger whose a method discards every message. NOP_LOGGER is one shared instance of it.
 */
package app.logging.substitute;

public class NopLogger extends AbstractLogger {
    public static final NopLogger NOP_LOGGER = new NopLogger();

    @Override
    public final void a(String msg) {
    }
}
