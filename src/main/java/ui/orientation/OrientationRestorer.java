/*
 * Puts an activity's saved orientation request back when a() is called, undoing what
 * OrientationLockEffect set.
 */
package ui.orientation;

import android.app.Activity;

import g0.c0_2;

public final class OrientationRestorer implements c0_2 {
  public final Activity activity;
  public final int savedOrientation;

  public OrientationRestorer(Activity activity, int savedOrientation) {
    this.activity = activity;
    this.savedOrientation = savedOrientation;
  }

  @Override
  public void a() {
    activity.setRequestedOrientation(savedOrientation);
  }
}
