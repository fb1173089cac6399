package androidx.compose.ui.platform

/** Stand-in for Compose's InspectableValueKt: n is NoInspectorInfo. */
class a1_2 private constructor(@JvmField val info: (InspectorInfo) -> Unit) {
    companion object {
        @JvmField
        val n = a1_2(NoInspectorInfo)
    }
}
