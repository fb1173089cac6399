/*
 * Builds a GameServer, sets its URL as the app's server, then starts MainActivity under
 * Robolectric on a 400 by 800 dp screen with native graphics. launch prints each on-screen Compose
 * element that has text, editable text or a content description, and renders the decor view to a
 * PNG. The server exists from construction onward and is closed after launch.
 */
package minigames

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import java.io.File
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import server.GameServer

/** Not a test of its own (no Test in its name): StartApp runs it to start the app under Robolectric. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h800dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppLauncher {
    // created in the sandbox, as the tests do: outside it, Kotlin's Random breaks android.os.Build for Robolectric
    private val server = GameServer().asTheAppsServer().also { println("Game server stand-in at ${it.url}") }

    @After
    fun stop() = server.close()

    @Test
    fun launch() {
        // setup() takes the activity through create, start and resume; idling the main looper then
        // runs posted work, so the first composition exists before the tree is read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val decor = activity.window.decorView
        // The Compose root sits somewhere below the decor view, so find searches for it.
        val root = find(decor) ?: error("no compose content")
        println("Started ${activity.javaClass.name}; on screen:")
        // Merged semantics give one line per element: its text, then editable text in brackets,
        // then description in parentheses; nodes with none of these are skipped.
        for (n in root.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)) {
            val text = n.config.getOrNull(SemanticsProperties.Text)?.joinToString("") { it.text }
            val edit = n.config.getOrNull(SemanticsProperties.EditableText)?.text
            val desc = n.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString("")
            if (text != null || edit != null || desc != null) println("  ${text ?: ""} ${edit?.let { "[$it]" } ?: ""} ${desc?.let { "($it)" } ?: ""}")
        }
        // The decor view has to be laid out with a nonzero width and height, or createBitmap
        // throws.
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        decor.draw(Canvas(bitmap))
        // The app.screenshot system property picks the path, with target/screenshots/app.png as
        // the fallback; the parent directories are made first so the write can open the file.
        val out = File(System.getProperty("app.screenshot", "target/screenshots/app.png"))
        out.absoluteFile.parentFile.mkdirs()
        out.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: ${out.absolutePath}")
    }

    /**
     * Depth-first search that returns the first ViewRootForTest in child order, or null when no
     * view in the subtree is one.
     */
    private fun find(v: View): ViewRootForTest? {
        if (v is ViewRootForTest) return v
        if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))?.let { return it }
        return null
    }
}
