/*
 * Base for loggers that report themselves as inactive in their printed form.
 */
package app.logging.substitute;

import java.io.Serializable;

public abstract class AbstractLogger implements u8.b_2, Serializable {
    @Override
    public String toString() {
        // For example, a NopLogger prints as "app.logging.substitute.NopLogger(NOP)".
        return getClass().getName() + "(NOP)";
    }
}
