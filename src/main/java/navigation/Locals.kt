/*
 * Both locals are built by g0.v_2.d from lambdas returning null, hence the nullable types;
 * MenuScreen provides NAVIGATOR around the login content.
 */
package navigation

/**
 * The app's composition locals: BACK_DISPATCHER takes the system back presses, NAVIGATOR moves
 * between the screens (none by default).
 */
object Locals {
    @JvmField
    val BACK_DISPATCHER: g0.b1_2<x3.b_2?> = g0.v_2.d { null }

    @JvmField
    val NAVIGATOR: g0.b1_2<Navigator<minigames.Screen>?> = g0.v_2.d { null }
}
