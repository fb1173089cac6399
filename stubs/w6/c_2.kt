package w6

import kotlin.reflect.KClass

/** Stand-in for Kotlin's kotlin.reflect.KClass. */
interface c_2<T : Any> : KClass<T>
