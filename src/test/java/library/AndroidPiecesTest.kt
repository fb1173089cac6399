/*
 * Exercises the Android-bound helpers under Robolectric, with MainActivity's compose rule needed
 * only by the toggle test. Each test builds its inputs by hand, calls the public entry point and
 * checks an observable result. These results include parcelled state, span and paint locales,
 * paint colours and disposal counts. They also cover modifier elements, editor hints, semantics,
 * JSON text, view and animator fields, request headers, exception messages and job state.
 */
package library

import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Point
import android.os.Parcel
import android.text.TextPaint
import android.text.style.LocaleSpan
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.EditorInfo
import android.widget.FrameLayout
import android.widget.TextView
import androidx.test.core.app.ApplicationProvider
import androidx.activity.compose.setContent
import androidx.appcompat.widget.Toolbar
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.unit.dp
import app.state.MiscUtils
import app.state.SavedStateRegistryImpl
import app.ui.ModifiersKt
import app.ui.focus.ComposedFocusModifier
import com.arkivanov.essenty.lifecycle.LifecycleRegistry
import holder.LifecycleHolder
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.HttpRequestBuilder
import io.ktor.client.request.url
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.serialization.json.Json
import lifecycle.LifecycleForwarder
import locale.LocaleSpanHelper
import minigames.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import shadow.ShadowPaint

/** The library pieces that need Android, each through its public call. */
@RunWith(RobolectricTestRunner::class)
class AndroidPiecesTest {
    @get:Rule
    val compose = createAndroidComposeRule<MainActivity>()

    @Test
    fun savedStateRegistryRestoresAValueAfterAParcelRoundTrip() {
        val registry = SavedStateRegistryImpl(null)
        registry.register("point", o6.a_2 { Point(3, 4) })
        val parcel = Parcel.obtain()
        parcel.writeParcelable(registry.saveState(), 0)
        // Marshalling to bytes and back means the state must survive a real parcel copy, not only
        // reuse of the same Parcel object.
        val bytes = parcel.marshall()
        parcel.recycle()

        val back = Parcel.obtain()
        back.unmarshall(bytes, 0, bytes.size)
        // unmarshall leaves the read position at the end, so it is reset to 0 before reading.
        back.setDataPosition(0)
        val restored = SavedStateRegistryImpl(back.readParcelable(javaClass.classLoader))
        back.recycle()
        assertEquals(Point(3, 4), restored.consumeRestoredState("point", p6.z_2.a(Point::class.java)))
        // A second consume of the same key returns null, so a restored value is handed out only
        // once.
        assertNull(restored.consumeRestoredState("point", p6.z_2.a(Point::class.java)))
    }

    @Test
    fun localeSpanCarriesTheLocalesInOrder() {
        val locales = LocaleList("fr-CA,en-US")
        val span = LocaleSpanHelper.toLocaleSpan(locales) as LocaleSpan
        // The span and, below, the paint both keep fr-CA before en-US, as in the input.
        assertEquals("fr-CA,en-US", span.locales.toLanguageTags())
        val paint = TextPaint()
        LocaleSpanHelper.applyLocales(paint, locales)
        assertEquals("fr-CA,en-US", paint.textLocales.toLanguageTags())
    }

    @Test
    fun shadowPaintColours() {
        val paint = ShadowPaint()
        // The three alpha levels differ only in the top byte, and the low one is entirely zero.
        assertEquals(listOf(0x44000000, 0x14000000, 0), listOf(paint.alphaHigh, paint.alphaMid, paint.alphaLow))
        assertEquals(0x44000000, paint.ambientPaint.color)
        assertEquals(Color.TRANSPARENT, paint.transparentPaint.color)
        assertEquals(Paint.Style.FILL, paint.copyPaint.style)
        paint.setBaseColor(Color.RED)
        // setBaseColor keeps the alpha byte 0x44 and takes only red's RGB, dropping red's own FF
        // alpha, so 0xFFFF0000 becomes 0x44FF0000.
        assertEquals(0x44FF0000, paint.ambientPaint.color)
    }

    @Test
    fun lifecycleForwarderDisposesTheClientOnDestroy() {
        var disposed = 0
        val registry = LifecycleRegistry()
        registry.subscribe(LifecycleForwarder(LifecycleHolder { disposed++ }))
        registry.onCreate()
        registry.onStart()
        registry.onResume()
        assertEquals(0, disposed)
        registry.onPause()
        registry.onStop()
        registry.onDestroy()
        // The count is checked only after pause, stop and destroy together, so this pins exactly
        // one disposal on the way down, not which event caused it.
        assertEquals(1, disposed)
    }

    @Test
    fun modifierHelpersFindTheIntervalAndTheParentsHint() {
        val intervals = u.d_2(listOf(u.c_2(0, 5, "a"), u.c_2(5, 4, "b"), u.c_2(9, 3, "c")))
        // Positions 0 and 4 land in entry 0, 5 and 8 in entry 1, and 9 and 11 in entry 2, so each
        // boundary falls at the next entry's first argument; 12 lies past every entry and throws.
        assertEquals(listOf(0, 0, 1, 1, 2, 2), listOf(0, 4, 5, 8, 9, 11).map { ModifiersKt.findIntervalIndex(intervals, it) })
        assertThrows(IndexOutOfBoundsException::class.java) { ModifiersKt.findIntervalIndex(intervals, 12) }
        val offsetTagged = ModifiersKt.offsetBy(r0.f_2.of(Modifier.testTag("card")), o6.l_2 { z1.g_2(0) })
        // foldIn visits each element once, so 2 means the tag survives and exactly one element was
        // added.
        assertEquals(2, offsetTagged.foldIn(0) { count, _ -> count + 1 })

        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val field = TextView(context)
        class HintLayout : FrameLayout(context), androidx.appcompat.widget.v0_2 {
            override fun a(): CharSequence = "Username"
        }
        // The hint holder is the field's grandparent, so applyHintText has to look past the direct
        // FrameLayout parent.
        FrameLayout(context).apply { addView(field) }.also { HintLayout().addView(it) }
        val info = EditorInfo()
        val connection = BaseInputConnection(field, false)
        // An equal connection comes back, and the grandparent's text lands in the EditorInfo.
        assertEquals(connection, ModifiersKt.applyHintText(connection, info, field))
        assertEquals("Username", info.hintText)
    }

    @Test
    fun theToggleableModifierTogglesOnClick() {
        val on = mutableStateOf(false)
        compose.activity.setContent {
            val source = remember { s.l_2.Of(MutableInteractionSource()) }
            // on is read inside the content, so each click that flips it recomposes with the
            // matching state argument.
            val state = if (on.value) o1.a_2.On else o1.a_2.Off
            val toggleable = ComposedFocusModifier({ on.value = !on.value; f6.s_2.a }, true, source, q.p0_2.Of(LocalIndication.current), n1.h_2(1), state)
            Box(Modifier.size(48.dp).testTag("toggle").composed { toggleable.M(r0.f_2.of(this), g0.g_2.wrap(currentComposer), 0) as Modifier })
        }
        val node = compose.onNodeWithTag("toggle").assertIsOff().assert(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox))
        node.performClick().assertIsOn().performClick().assertIsOff()
    }

    @Test
    fun miscUtilsPicksSerializersByTheValuesItHolds() {
        val module = p7.c_2(Json.serializersModule)
        fun json(value: Any) = Json.encodeToString(MiscUtils.serializerFor(value, module), value)
        // Serializers follow the runtime values: a list holding null writes null, an empty list
        // gives [] and a set gives a plain array.
        assertEquals("""["a",null]""", json(listOf("a", null)))
        assertEquals("""{"a":[1,2]}""", json(mapOf("a" to listOf(1, 2))))
        assertEquals("[]", json(emptyList<Int>()))
        assertEquals("[3]", json(setOf(3)))
        // The serializer chosen from a one-string array must decode ["x","y"] to a value equal to
        // that list, whatever string it was chosen from.
        assertEquals(listOf("x", "y"), Json.decodeFromString(MiscUtils.serializerFor(arrayOf("a"), module), "[\"x\",\"y\"]"))
        // A list mixing a String and an Int throws IllegalStateException, and a Point throws
        // SerializationException.
        assertThrows(IllegalStateException::class.java) { MiscUtils.serializerFor(listOf("a", 1), module) }
        assertThrows(kotlinx.serialization.SerializationException::class.java) { MiscUtils.serializerFor(Point(1, 2), module) }
    }

    @Test
    fun miscUtilsHelpersForViewsAnimatorsAndRequests() {
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        val toolbar = Toolbar(context).apply { title = "Set" }
        // Setting the title puts a TextView with that text into the toolbar, and a text nothing
        // shows gives null.
        assertEquals("Set", MiscUtils.findTextViewWithText(toolbar, "Set")?.text)
        assertNull(MiscUtils.findTextViewWithText(toolbar, "Snake"))

        val parent = FrameLayout(context).apply { elevation = 3f }
        val view = TextView(context).apply { background = u4.f_2().also { it.m.b = n4.a_2(true) } }
        parent.addView(view)
        MiscUtils.setShapeElevation(view, 2f)
        MiscUtils.setParentElevation(view, view.background as u4.f_2)
        // After the two calls, the background's o field holds the view's 2 and its n field holds
        // the parent's 3.
        assertEquals(listOf(2f, 3f), (view.background as u4.f_2).m.let { listOf(it.o, it.n) })

        val animators = mutableListOf<android.animation.Animator>(ValueAnimator().apply { startDelay = 100; duration = 200 }, ValueAnimator().apply { duration = 250 })
        MiscUtils.playTogetherWithPlaceholder(AnimatorSet(), animators)
        // The helper adds one animator to the list, and 300 equals the larger of 100 + 200 and
        // 250.
        assertEquals(3, animators.size)
        assertEquals(300L, animators[0].duration)

        val cause = IllegalStateException("x")
        // The cause is found through two nested CancellationExceptions and is the very same
        // object.
        assertSame(cause, MiscUtils.unwrapCancellation(CancellationException().apply { initCause(CancellationException().apply { initCause(cause) }) }))

        val request = HttpRequestBuilder().apply {
            url("http://localhost/game")
            setCapability(HttpTimeout, HttpTimeout.HttpTimeoutCapabilityConfiguration(null, null, 500L))
            MiscUtils.putIfNotNull(k5.d_2(this), "X-Game", "Set-1")
            MiscUtils.putIfNotNull(k5.d_2(this), "X-None", null)
        }.build()
        // putIfNotNull skips a null value, so no X-None header exists at all, rather than an empty
        // one.
        assertEquals(listOf("Set-1", null), listOf(request.headers["X-Game"], request.headers["X-None"]))
        // The message carries the URL and the socket timeout, which is the third value of the
        // capability configuration.
        assertEquals("Socket timeout has expired [url=http://localhost/game, socket_timeout=500] ms", MiscUtils.createTimeoutException(k5.e_2(request), null).message)

        val job = Job()
        MiscUtils.cancelJobFromContext(l5.c_2(CoroutineScope(job)))
        // The job has no children, so once cancelled through the scope's context it is completed
        // at once.
        assertTrue(job.isCompleted)
    }
}
