/*
 * Groups unrelated static helpers that share no state: building a timeout exception from a
 * request, resolving theme attributes, small math and color blending, combining animators, picking
 * serializers for runtime values, adjusting shape drawable elevations, searching a toolbar, and
 * unwrapping cancellation causes. Only the serializer pair call each other: serializerFor
 * dispatches on a value's runtime type and, for lists, sets and maps, calls collectionSerializer,
 * which calls serializerFor again for each non-null element, so nested collections are handled by
 * mutual recursion.
 */
package app.state;

import kotlin.jvm.internal.Intrinsics;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewParent;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import f5.j0_2;

import g6.o_2;
import g6.r_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.CancellationException;

import k5.e_2;

import m7.f1_2;
import m7.s0_2;

import n7.h_2;

import p6.c0_2;
import p6.z_2;

import u4.f_2;

import z6.d1_2;
import z6.u_2;

public class MiscUtils {
  public static final network.errors.WrappedSocketTimeoutException createTimeoutException(
      e_2 request, Throwable cause) {
    Intrinsics.checkNotNullParameter(request, "request");
    // The timeout is read from the request under the j0_2.d key; when it is absent or holds no
    // value, the message shows "unknown", e.g. "Socket timeout has expired [url=...,
    // socket_timeout=unknown] ms".
    j0_2.b_2 timeout = (j0_2.b_2) request.a(j0_2.d);
    Object obj = "unknown";
    if (timeout != null) {
      Long l = (Long) timeout.d();
      if (l != null) {
        obj = l;
      }
    }
    String messsage = new StringBuilder()
          .append("Socket timeout has expired [url=")
          .append(request.a)
          .append(", socket_timeout=")
          .append(obj)
          .append("] ms")
          .toString();

    return new network.errors.WrappedSocketTimeoutException(messsage, cause);
  }

  public static int resolveAttrOrDefault(
      Context context, int id, int defaultValue
  ) {
    // A null TypedValue means the attribute did not resolve, so the caller's default is returned
    // instead of value.data.
    TypedValue value = r4.b_2.a(context, id);
    if (value != null) {
      return value.data;
    }

    return defaultValue;
  }

  public static float distance(float x1, float y1, float x2, float y2) {
    // Math.hypot avoids overflow in the intermediate squares; for example, (0,0) to (3,4) gives 5.
    return (float) Math.hypot(x2 - x1, y2 - y1);
  }

  public static u4.e_2 createDefaultConfig() {
    return new u4.e_2(0);
  }

  public static float lerp(float startValue, float endValue, float fraction) {
    // The fraction is not clamped, so values outside 0..1 extrapolate; start 10, end 20 and
    // fraction 0.25 give 0.25*20 + 0.75*10 = 12.5.
    return fraction * endValue + (1.0F - fraction) * startValue;
  }

  public static g2.d_2 createStrategy(int type) {
    // Type 1 maps to u4.d_2; type 0 and every other value map to u4.h_2.
    if (type != 0) {
      if (type != 1) {
        return new u4.h_2();
      }
      return new u4.d_2();
    }
    return new u4.h_2();
  }

  public static void playTogetherWithPlaceholder(AnimatorSet animatorSet, List<Animator> list) {
    // The longest end time is start delay plus duration; animators (100 delay, 200 duration) and
    // (0, 250) give max(300, 250) = 300.
    long maxDuration = 0;
    for (Animator animator : list) {
      maxDuration = Math.max(maxDuration, animator.getStartDelay() + animator.getDuration());
    }

    ValueAnimator delta = ValueAnimator.ofInt(0, 0);
    delta.setDuration(maxDuration);

    // The passed list is changed in place, so it must be mutable; the 0-to-0 animator spans the
    // longest end time so the set lasts at least that long.
    list.add(0, delta);

    animatorSet.playTogether(list);
  }

  /**
   * The element fetched under d1_2.b_2.m is cast to u_2 before z() is called, so a context without
   * that element throws a NullPointerException.
   */
  public static final void cancelJobFromContext(l5.c_2 context) {
    Intrinsics.checkNotNullParameter(context, "<this>");
    ((u_2) context.b().get(d1_2.b_2.m)) .z();
  }

  public static final void putIfNotNull(k5.d_2 builder, String key, Object value) {
    Intrinsics.checkNotNullParameter(builder, "<this>");
    // Null values are skipped entirely; any other value is stored as its toString() text.
    if (value != null) {
      builder.c.a(key, value.toString());
    }
  }

  public static int compositeColor(int backgroundColor, int overlayColor, float alpha) {
    // The overlay's own alpha is scaled by the fraction before blending; an opaque overlay (alpha
    // 255) with 0.5 gives round(127.5) = 128.
    int alphaColor = n2.a_2.e(overlayColor, Math.round(alpha * Color.alpha(overlayColor)));

    return n2.a_2.b(alphaColor, backgroundColor);
  }

  public static final long toZeroIfMax(long value) {
    // Long.MAX_VALUE maps to 0 and every other value passes through unchanged.
    return value == Long.MAX_VALUE ? 0 : value;
  }

  public static final j7.b_2<?> collectionSerializer(Collection<?> collection, p7.c_2 serializerModule) {
    Intrinsics.checkNotNullParameter(collection, "<this>");

    // Null elements are dropped before lookup, so only non-null elements choose the serializer;
    // nulls are handled afterwards by the nullable check.
    ArrayList list = new ArrayList();
    Intrinsics.checkNotNullParameter(collection, "<this>");
    Intrinsics.checkNotNullParameter(list, "destination");
    for (Object element : collection) {
      if (element != null) {
        list.add(element);
      }
    }

    ArrayList arrayList = new ArrayList(o_2.V(list, 10));
    for (Object item : list) {
      arrayList.add(serializerFor(item, (p7.c_2) serializerModule));
    }

    // Serializers are deduplicated by the key from a().b(), keeping the first serializer seen for
    // each key.
    HashSet usedTypes = new HashSet();
    ArrayList distinctSerializers = new ArrayList();
    Iterator iterator2 = arrayList.iterator();
    while (iterator2.hasNext()) {
      Object element = iterator2.next();
      j7.b_2 serializer = (j7.b_2) element;
      if (usedTypes.add(serializer.a().b())) {
        distinctSerializers.add(element);
      }
    }

    // Elements with two or more distinct keys, such as a string and an integer, cause an
    // IllegalStateException that lists the keys.
    if (distinctSerializers.size() > 1) {
      Collection collection2 = new ArrayList(o_2.V(distinctSerializers, 10));
      for (Object serializer : distinctSerializers) {
        collection2.add(((j7.b_2) serializer).a().b());
      }

      throw new IllegalStateException(
          Intrinsics.stringPlus("Serializing collections of different element types is not yet supported. Selected serializers: ", collection2)
              .toString());
    }

    j7.b_2 result = (j7.b_2) r_2.r0(distinctSerializers);
    // An empty or all-null collection leaves no serializer, so f1_2.a is used as the fallback.
    if (result == null) {
      d7.h_2.B(c0_2.a);
      result = f1_2.a;
    }


    // When result.a().i() is true, the serializer is returned as is without the null scan; for
    // ["a", null] otherwise, the null element causes wrapping with d7.h_2.r.
    if (result.a().i()) {
      return result;
    }

    // The element serializer becomes nullable when the collection holds a null element
    boolean isNullable = false;
    if (!(collection instanceof Collection) || !collection.isEmpty()) {
      Iterator<?> iterator4 = collection.iterator();
      while (iterator4.hasNext()) {
        if (iterator4.next() == null) {
          isNullable = true;
          break;
        }
      }
    }

    if (isNullable) {
      return d7.h_2.r(result);
    }

    return result;
  }

  public static final j7.b_2<Object> serializerFor(Object value, p7.c_2 serializersModule) {

    Object result;
    // The order of checks matters: a List is matched before Set and Map, and only values matching
    // none of them reach the module lookup.
    if (value instanceof h_2) {
      result = h_2.Companion.serializer();
    } else if (value instanceof List) {
      result = d7.h_2.g(collectionSerializer((Collection<?>) value, (p7.c_2) serializersModule));
    } else if (value instanceof Object[]) {
      j7.b_2 element;

      Object[] array = (Object[]) value;
      Intrinsics.checkNotNullParameter(array, "<this>");

      // Only the first array element is inspected, and an empty array or a null first element
      // falls back to f1_2.a; the element serializer is wrapped by d7.h_2.g.
      boolean isEmpty = array.length == 0;
      Object elementZero;
      if (isEmpty) {
        elementZero = null;
      } else {
        elementZero = array[0];
      }

      if (elementZero == null) {
        element = null;
      } else {
        element = serializerFor(elementZero, (p7.c_2) serializersModule);
      }

      if (element == null) {
        element = f1_2.a;
      }
      result = d7.h_2.g(element);
    } else if (value instanceof Set) {
      // Sets reuse the collection logic and the element serializer is then wrapped in m7.d_2 with
      // argument 2.
      result = (Set<?>) value;
      j7.b_2 serializer = collectionSerializer((Collection<?>) result, (p7.c_2) serializersModule);
      result = new m7.d_2((j7.b_2) serializer, 2);
    } else if (value instanceof Map) {

      Map<?, ?> map = (Map<?, ?>) value;
      // Keys and values are resolved as two separate collections, so mixed key types or mixed
      // value types each throw from collectionSerializer.
      return d7.h_2.h(collectionSerializer(map.keySet(), (p7.c_2) serializersModule),
          collectionSerializer(map.values(), (p7.c_2) serializersModule));
    } else {
      // The module is asked first; d7.h_2.E is tried only when it finds nothing, and when both
      // fail s0_2.d is called and the method does not return normally.
      result = p7.c_2.c(serializersModule, z_2.a(value.getClass()), null, 2, null);
      if (result == null) {
        w6.c_2 klass = z_2.a(value.getClass());
        result = d7.h_2.E(klass);
        if (result == null) {
          s0_2.d(klass);
          throw null;
        }
      }
    }
    return (j7.b_2<Object>) result;
  }

  public static final boolean isInstanceOf(Object arg, w6.c_2<?> type) {
    Intrinsics.checkNotNullParameter(arg, "<this>");
    Intrinsics.checkNotNullParameter(type, "type");
    Intrinsics.checkNotNullParameter(arg, "<this>");
    Intrinsics.checkNotNullParameter(type, "type");

    // The type is turned into a Java Class and tested with Class.isInstance, so subclasses of the
    // type also match.
    Class klass = b6.b_2.t(type);
    return klass.isInstance(arg);
  }

  public static int resolveViewAttr(View view, int attr) {
    // The view's canonical class name is passed along with its context and the attribute.
    return r4.b_2.c(view.getContext(), attr, view.getClass().getCanonicalName());
  }

  public static void setShapeElevation(View view, float elevation) {
    Drawable background = view.getBackground();
    // Backgrounds that are not f_2 are left untouched.
    if (background instanceof f_2) {
      f_2 drawable = (f_2) background;
      f_2.b_2 state = drawable.m;
      // w() is called only when the elevation really changes, which avoids repeated work on equal
      // values.
      if (state.o != elevation) {
        state.o = elevation;
        drawable.w();
      }
    }
  }

  // Sums the elevations of all ancestor views and stores it on the drawable's state
  public static void setParentElevation(View view, f_2 drawable) {
    n4.a_2 overlayProvider = drawable.m.b;
    // Nothing is summed unless the overlay provider exists and its flag a is set.
    if (overlayProvider != null && overlayProvider.a) {
      ViewParent parent = view.getParent();
      float elevation = 0.0F;
      // The walk stops at the first parent that is not a View, so only view ancestors count;
      // ancestors with elevations 4 and 2 give 6.
      for (; parent instanceof View; parent = parent.getParent()) {
        View parentView = (View) parent;
        WeakHashMap<View, u2.r_2> viewMap = u2.o_2.a;
        elevation += u2.o_2.g_2.i(parentView);
      }
      f_2.b_2 state = drawable.m;
      // As with setShapeElevation, w() runs only when the stored sum changes.
      if (state.n != elevation) {
        state.n = elevation;
        drawable.w();
      }
    }
  }

  public static TextView findTextViewWithText(Toolbar toolbar, CharSequence text) {
    // Only direct children are searched, and the first TextView whose text matches is returned;
    // TextUtils.equals also treats two null texts as equal.
    for (int i = 0; i < toolbar.getChildCount(); i++) {
      View child = toolbar.getChildAt(i);
      if (child instanceof TextView) {
        TextView textView = (TextView) child;
        if (TextUtils.equals(textView.getText(), text)) {
          return textView;
        }
      }
    }
    return null;
  }

  // Returns the first cause that is not a CancellationException, or the original throwable
  public static final Throwable unwrapCancellation(Throwable e) {
    Throwable current = e;
    // A cancellation whose cause is itself stops the loop and returns the original throwable.
    while (current instanceof CancellationException) {
      CancellationException cancellation = (CancellationException) current;
      if (Intrinsics.areEqual(current, cancellation.getCause())) {
        return e;
      }
      current = cancellation.getCause();
    }
    // When the last cancellation has no cause, current becomes null and the original is returned;
    // CancellationException(cause = IOException) yields the IOException.
    return current != null ? current : e;
  }
}
