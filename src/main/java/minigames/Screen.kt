/*
 * Lists the screens as a sealed class and writes each one to a Parcel as a numeric tag; the two
 * games add three strings. CREATOR rebuilds the screen from that data.
 */
package minigames

import android.os.Parcel
import android.os.Parcelable

/** The screens the router stacks: the login screen, the register screen and the two games. */
sealed class Screen : Parcelable {
    /** The login screen. */
    object Main : Screen()

    /** The register screen. */
    object Secondary : Screen()

    data class SetGame(@JvmField val gameId: String, @JvmField val playerId: String, @JvmField val playerName: String) : Screen()

    data class SnakeGame(@JvmField val gameId: String, @JvmField val playerId: String, @JvmField val playerName: String) : Screen()

    override fun describeContents(): Int = 0

    /**
     * Tags are 0 for Main, 1 for Secondary, 2 for SetGame and 3 for SnakeGame. createFromParcel
     * reads the same numbers, so both sides must change together.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        when (this) {
            Main -> out.writeInt(0)
            Secondary -> out.writeInt(1)
            is SetGame -> out.writeGame(2, gameId, playerId, playerName)
            is SnakeGame -> out.writeGame(3, gameId, playerId, playerName)
        }
    }

    /**
     * The strings go in constructor order, and createFromParcel reads them back in that same
     * order.
     */
    private fun Parcel.writeGame(kind: Int, gameId: String, playerId: String, playerName: String) {
        writeInt(kind)
        writeString(gameId)
        writeString(playerId)
        writeString(playerName)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Screen> {
            // Any tag other than 0, 1 or 2 is read as a SnakeGame; Main and Secondary come back as
            // the same single objects.
            override fun createFromParcel(parcel: Parcel): Screen = when (parcel.readInt()) {
                0 -> Main
                1 -> Secondary
                2 -> SetGame(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
                else -> SnakeGame(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int) = arrayOfNulls<Screen>(size)
        }
    }
}
