package p6

import kotlin.jvm.internal.Reflection

/** Stand-in for Kotlin's kotlin.jvm.internal.Reflection: a() = getOrCreateKotlinClass. */
object z_2 {
    @JvmStatic
    fun <T : Any> a(jClass: Class<T>): w6.c_2<T> = d_2(Reflection.getOrCreateKotlinClass(jClass) as kotlin.reflect.KClass<T>)
}
