package m7

import kotlinx.serialization.SerializationException

/** Stand-in for kotlinx.serialization's Platform helpers: d() = serializerNotRegistered (throws). */
object s0_2 {
    @JvmStatic
    fun d(type: w6.c_2<*>): Nothing =
        throw SerializationException("Serializer for class '${type.simpleName}' is not found.\nMark the class as @Serializable or provide the serializer explicitly.")
}
