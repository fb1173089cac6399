package o6;

import kotlin.jvm.functions.Function5;

/** Stand-in for Kotlin's kotlin.jvm.functions.Function5 (the router's child animator type). */
public interface u_2<P1, P2, P3, P4, P5, R> extends Function5<P1, P2, P3, P4, P5, R> {
}
