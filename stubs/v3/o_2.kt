package v3

import android.os.Parcel
import android.os.Parcelable
import app.state.SavedStateRegistry

/** Stand-in for the router library's StackSaverImpl: keeps the stack of configurations in the state keeper. */
class o_2<C : Parcelable>(
    private val configurationClass: w6.c_2<out C>,
    private val stateKeeper: SavedStateRegistry,
    private val containerFactory: (Parcelable) -> z3.b_2,
) {
    fun register(key: String, stack: () -> List<C>) =
        stateKeeper.register(key, o6.a_2 { SavedStack(stack().map(containerFactory)) })

    @Suppress("UNCHECKED_CAST")
    fun restore(key: String): List<C>? =
        stateKeeper.consumeRestoredState(key, p6.z_2.a(SavedStack::class.java))?.containers?.map { it.g(configurationClass) as C }

    class SavedStack(@JvmField val containers: List<z3.b_2>) : Parcelable {
        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(containers.size)
            containers.forEach { out.writeParcelable(it, flags) }
        }

        companion object {
            @JvmField
            val CREATOR = object : Parcelable.Creator<SavedStack> {
                override fun createFromParcel(parcel: Parcel) = SavedStack(
                    List(parcel.readInt()) { parcel.readParcelable<z3.b_2>(SavedStack::class.java.classLoader)!! }
                )

                override fun newArray(size: Int) = arrayOfNulls<SavedStack>(size)
            }
        }
    }
}
