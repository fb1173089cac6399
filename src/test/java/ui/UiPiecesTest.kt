/*
 * Exercises two pieces directly on a bare ComponentActivity that Robolectric builds:
 * lockOrientation composed inside setContent, and SoftInputModeAction run on a SetGameViewModel
 * tied to that activity. Each step changes a state or runs the action, idles the main looper where
 * composition is involved, and then reads the activity's requested orientation or its window's
 * soft input mode.
 */
package ui

import android.content.pm.ActivityInfo
import android.os.Looper
import android.view.WindowManager
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import app.login.SoftInputModeAction
import app.viewmodel.ViewModelContext
import model.Player
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import session.GameSession
import ui.orientation.OrientationLockKt
import viewmodel.SetGameViewModel

/** The UI pieces no screen uses: the orientation lock and the soft input mode. */
@RunWith(RobolectricTestRunner::class)
class UiPiecesTest {
    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    /**
     * Flushes queued main-thread work so recomposition, and the disposal of calls that leave
     * composition, run before the assertions.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun theOrientationLockSetsAndRestoresTheActivitysOrientation() {
        // A known starting orientation, different from the locked one, so restoring it can be told
        // apart.
        activity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        val locked = mutableStateOf(true)
        activity.setContent {
            if (locked.value) OrientationLockKt.lockOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, g0.g_2.wrap(currentComposer), 0)
        }
        idle()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.requestedOrientation)
        // Taking the call out of composition must give back portrait, the orientation held before
        // the lock.
        locked.value = false
        idle()
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, activity.requestedOrientation)
    }

    @Test
    fun theSoftInputModePansOrResizes() {
        val game = SetGameViewModel(ViewModelContext(activity), GameSession("Set-1", Player("ann", "ann")))
        // Masks out all but the adjust bits, since the soft input mode also carries state bits.
        fun mode() = activity.window.attributes.softInputMode and WindowManager.LayoutParams.SOFT_INPUT_MASK_ADJUST
        // The action changes the activity's window in place: 0 gives pan and 1 gives resize, as
        // the assertions show.
        SoftInputModeAction(game, 0).s()
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN, mode())
        SoftInputModeAction(game, 1).s()
        assertEquals(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE, mode())
    }
}
