/*
 * Writes diagnostic lines to standard error.
 */
package app.logging.substitute;

import java.io.PrintStream;

public final class LogUtil {


    public static final void printInfo(String message) {
        PrintStream err = System.err;
        // Each info line is prefixed with "SLF4J: ".
        err.println("SLF4J: " + message);
    }

    public static final void reportException(String message, Throwable th) {
        System.err.println(message);
        System.err.println("Reported exception:");
        // printStackTrace also writes to standard error, so the message, the header and the trace
        // stay together on one stream.
        th.printStackTrace();
    }
}
