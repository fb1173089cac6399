package p7

import kotlin.reflect.KClass
import kotlinx.serialization.KSerializer
import kotlinx.serialization.modules.SerializersModule

/** Stand-in for kotlinx.serialization's SerializersModule (holds the real one): c() = getContextual, for the real class behind a stand-in one (bit 1 of mask: no type arguments). */
class c_2(@JvmField val module: SerializersModule) {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun c(module: c_2, type: KClass<*>, typeArguments: List<KSerializer<*>>?, mask: Int, marker: Any?): j7.b_2<Any?>? =
            module.module.getContextual(type.java.kotlin as KClass<Any>, if (mask and 2 != 0 || typeArguments == null) emptyList() else typeArguments)
                ?.let { j7.b_2.Of(it as KSerializer<Any?>) }
    }
}
