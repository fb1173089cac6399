package k6;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for Kotlin's coroutine DebugMetadata annotation: c class, f file, l lines, m method. */
@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    /**
     * Kotlin's DebugMetadata also has v, n, s and i, which are absent here.
     */
    String c() default "";

    String f() default "";

    int[] l() default {};

    String m() default "";
}
