/*
 * Holds a function that keeps an activity's orientation locked while the function stays in use,
 * and a helper that walks a context chain to its activity. lockOrientation either runs its body or
 * skips it. The body passes an OrientationLockEffect built from the current context to f0_2.a.
 * Either way, it then hands an OrientationLockContent to the update scope, so the same call can be
 * rerun later.
 */
package ui.orientation;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.v_2;

import f6.s_2;

import g0.b1_2;
import g0.f0_2;
import g0.g_2;
import g0.o_2;
import g0.r1_2;

import kotlin.jvm.internal.Intrinsics;

public final class OrientationLockKt {
  public static final void lockOrientation(int orientation, g_2 composer, int changed) {
    int dirty;
    g_2 restartComposer = composer.u(-149339547);
    // When the caller's flags have bits 1 to 3 clear, 4 is ORed in if
    // restartComposer.k(orientation) is true, and 2 if it is false.
    if ((changed & 14) == 0) {
      dirty = (restartComposer.k(orientation) ? 4 : 2) | changed;
    } else {
      dirty = changed;
    }
    // Skip when the argument is unchanged and the composer allows skipping.
    int skipBits = dirty & 11;
    // For example, changed 0 with k false gives dirty 2, so skipBits is 2 and the body is skipped
    // only if A() also returns true.
    boolean runBody = (skipBits == 2 && restartComposer.A()) ? false : true;
    if (runBody) {
      b1_2<Context> localContext = v_2.b_4;
      Object composerMarker = o_2.a;
      Context context = restartComposer.y(localContext);
      f0_2.a(s_2.a, new OrientationLockEffect(context, orientation), restartComposer);
    } else {
      restartComposer.e();
    }

    r1_2 scopeUpdate = restartComposer.M();
    // A null scope means no rerun block is registered.
    if (scopeUpdate == null) {
      return;
    }
    OrientationLockContent block = new OrientationLockContent(orientation, changed);
    scopeUpdate.a(block);
  }

  public static final Activity findActivity(Context context) {
    Activity activity;
    // Unwraps ContextWrapper layers recursively until an Activity is found; any other kind of
    // context yields null.
    boolean isActivity = context instanceof Activity;
    if (isActivity) {
      activity = (Activity) context;
    } else if (context instanceof ContextWrapper) {
      Context baseContext = ((ContextWrapper) context).getBaseContext();
      Intrinsics.checkNotNullExpressionValue(baseContext, "baseContext");
      activity = OrientationLockKt.findActivity(baseContext);
    } else {
      activity = null;
    }
    return activity;
  }
}
