package p6

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

/** Stand-in for Kotlin's ClassReference (what Reflection hands out for a Java class): a() = simpleName. */
class d_2<T : Any>(private val kClass: KClass<T>) : w6.c_2<T>, KClass<T> by kClass, ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = (kClass as ClassBasedDeclarationContainer).jClass

    fun a(): String? = kClass.simpleName

    override fun equals(other: Any?): Boolean = other is d_2<*> && kClass == other.kClass

    override fun hashCode(): Int = kClass.hashCode()

    override fun toString(): String = kClass.toString()
}
