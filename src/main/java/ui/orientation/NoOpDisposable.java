/*
 * Its a() does nothing; it is used when no activity was found to change.
 */
package ui.orientation;

import g0.c0_2;

public final class NoOpDisposable implements c0_2 {
  @Override
  public void a() {}
}
