package q6;

import kotlin.jvm.internal.markers.KMutableMap;

/** Stand-in for Kotlin's KMutableMap marker interface. */
public interface a_2 extends KMutableMap {
}
