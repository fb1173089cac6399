package app.state;

import android.os.Parcelable;

/**
 * Registry of state providers keyed by name, which also hands out previously restored states.
 */
public interface SavedStateRegistry {
  /**
   * Registers a provider whose state is saved under the given `key`.
   *
   * <p>Only one provider can be registered with a particular `key`.
   */
  public abstract <T extends Parcelable> void register(String key, o6.a_2<? extends T> provider);

  /**
   * Removes the provider for `key`, and the key must currently be registered.
   */
  public abstract void unregister(String key);

  /**
   * Returns the restored state for `key` at most once, and later calls return null.
   */
  public abstract <T extends Parcelable> T consumeRestoredState(String key, w6.c_2<? extends T> type);
}
