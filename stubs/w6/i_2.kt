package w6

import kotlin.reflect.KProperty

/** Stand-in for Kotlin's KProperty (a type only). */
interface i_2 : KProperty<Any?>
