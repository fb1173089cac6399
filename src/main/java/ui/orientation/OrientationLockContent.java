/*
 * Rerun block that calls lockOrientation again with the same orientation and flags.
 */
package ui.orientation;

import f6.s_2;

import g0.g_2;

import o6.p_2;

import kotlin.jvm.internal.Lambda;

public final class OrientationLockContent extends Lambda implements p_2 {
  public final int orientation;
  public final int changed;

  public OrientationLockContent(int orientation, int changed) {
    super(2);
    this.orientation = orientation;
    this.changed = changed;
  }

  @Override
  public Object N(Object composerArg, Object changedArg) {
    g_2 composer = (g_2) composerArg;
    ((Number) changedArg).intValue();
    // The stored flags are passed on with the lowest bit forced on, and the call's second argument
    // is not used for them.
    OrientationLockKt.lockOrientation(orientation, composer, changed | 1);
    return s_2.a;
  }
}
