package g0

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater

/** Stand-in for Compose's SkippableUpdater (boxed): holds the composer it updates through. */
class t1_2<T>(@JvmField val composer: Composer) {
    /** The real, boxed SkippableUpdater over the real composer. */
    fun boxed(): Any = SkippableUpdater<T>(g_2.real(composer))
}
