package com.arkivanov.essenty.lifecycle;

/** Stand-in for Essenty's Lifecycle, whose callbacks a_3 hand on to the real Lifecycle.Callbacks. */
public interface a_2 extends Lifecycle {

    /**
     * Lifecycle.Callbacks under minified names: a onCreate, d onStart, e onResume, f onPause,
     * h onStop, b onDestroy.
     */
    interface a_3 extends Lifecycle.Callbacks {
        /**
         * All six callbacks are abstract here, so implementers must write each one; in Essenty's
         * Callbacks, every callback has an empty default.
         */
        void a();

        void b();

        void d();

        void e();

        void f();

        void h();

        @Override
        default void onCreate() {
            a();
        }

        @Override
        default void onStart() {
            d();
        }

        @Override
        default void onResume() {
            e();
        }

        @Override
        default void onPause() {
            f();
        }

        @Override
        default void onStop() {
            h();
        }

        @Override
        default void onDestroy() {
            b();
        }
    }
}
