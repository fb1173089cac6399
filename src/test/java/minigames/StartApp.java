/*
 * Runs AppLauncher through JUnitCore from a plain main method. It prints each failure's stack
 * trace to standard error and exits with 0 only when every test passed, otherwise with 1, so a
 * calling script can check the result.
 */
package minigames;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app: runs AppLauncher (MainActivity under Robolectric) outside surefire; AppLauncher starts the game server stand-in inside Robolectric's sandbox. */
public final class StartApp {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppLauncher.class);
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
