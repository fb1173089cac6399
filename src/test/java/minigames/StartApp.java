package minigames;

import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;

/** Starts the app: runs AppLauncher (MainActivity under Robolectric) outside surefire, with the game server stand-in. */
public final class StartApp {
    public static void main(String[] args) {
        server.GameServer server = new server.GameServer();
        System.setProperty(app.viewmodel.ViewModelContext.SERVER_PROPERTY, server.getUrl());
        System.out.println("Game server stand-in at " + server.getUrl());
        Result result = JUnitCore.runClasses(AppLauncher.class);
        server.close();
        for (Failure failure : result.getFailures()) {
            System.err.println(failure.getTrace());
        }
        System.exit(result.wasSuccessful() ? 0 : 1);
    }
}
