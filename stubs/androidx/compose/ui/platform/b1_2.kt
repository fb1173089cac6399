package androidx.compose.ui.platform

/** Stand-in for Compose's InspectableValueKt: a is isDebugInspectorInfoEnabled. */
object b1_2 {
    @JvmField
    val a: Boolean = isDebugInspectorInfoEnabled
}
