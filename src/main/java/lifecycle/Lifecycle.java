/*
 * Serves only as a home for ClientLifecycle; its private constructor keeps it from being created.
 */
package lifecycle;

/** The lifecycle of what a screen opens, such as a game client. */
public final class Lifecycle {
    private Lifecycle() {
    }

    /** Something that releases what it holds when its screen goes away. */
    public interface ClientLifecycle {
        void dispose();
    }
}
