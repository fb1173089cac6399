/*
 * Effect body that requests a fixed screen orientation on the activity reached from a context. It
 * first saves the activity's current request and returns an OrientationRestorer whose a() puts
 * that request back. When the context leads to no activity, nothing is changed.
 */
package ui.orientation;

import android.app.Activity;
import android.content.Context;

import g0.d0_2;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class OrientationLockEffect extends Lambda implements o6.l_2 {
  public final Context context;
  public final int orientation;

  public OrientationLockEffect(Context context, int orientation) {
    super(1);
    this.context = context;
    this.orientation = orientation;
  }

  @Override
  public Object Q(Object scopeArg) {
    d0_2 effectScope = (d0_2) scopeArg;
    Intrinsics.checkNotNullParameter(effectScope, "$this$DisposableEffect");
    final Activity activity = OrientationLockKt.findActivity(context);
    if (activity == null) {
      // Nothing was changed, so there is nothing to restore.
      return new NoOpDisposable();
    }
    // Remember the current orientation so it can be restored on dispose.
    int requestedOrientation = activity.getRequestedOrientation();
    activity.setRequestedOrientation(orientation);
    return new OrientationRestorer(activity, requestedOrientation);
  }
}
