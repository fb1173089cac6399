/*
 * Relays one callback to a LifecycleHolder: b() calls owner.onLifecycleEvent(), while a, d, e, f
 * and h only null-check this, which cannot fail. The owner is stored without a null check, so a
 * null owner shows up only when b() runs.
 */
package lifecycle;

import holder.LifecycleHolder;

import kotlin.jvm.internal.Intrinsics;

/**
 * Lifecycle callbacks that forward a single event to the holder and ignore the rest.
 */
public final class LifecycleForwarder implements com.arkivanov.essenty.lifecycle.a_2.a_3 {
    public final LifecycleHolder owner;

    public LifecycleForwarder(LifecycleHolder lifecycleHolder) {
        owner = lifecycleHolder;
    }

    @Override
    public void a() {
        Intrinsics.checkNotNullParameter(this, "this");
    }

    @Override
    public void b() {
        owner.onLifecycleEvent();
    }

    @Override
    public void d() {
        Intrinsics.checkNotNullParameter(this, "this");
    }

    @Override
    public void e() {
        Intrinsics.checkNotNullParameter(this, "this");
    }

    @Override
    public void f() {
        Intrinsics.checkNotNullParameter(this, "this");
    }

    @Override
    public void h() {
        Intrinsics.checkNotNullParameter(this, "this");
    }
}
