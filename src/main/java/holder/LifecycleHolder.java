/*
 * Calls dispose on the held client every time onLifecycleEvent runs, repeated calls included.
 */
package holder;

import lifecycle.Lifecycle;

/** Holds a client for a lifecycle: the lifecycle's event disposes of it. */
public final class LifecycleHolder {
    public final Lifecycle.ClientLifecycle client;

    public LifecycleHolder(Lifecycle.ClientLifecycle client) {
        this.client = client;
    }

    public void onLifecycleEvent() {
        client.dispose();
    }
}
