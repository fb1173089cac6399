/*
 * Keeps one static wrapper, made by v.d_2.s with key -985532435, around the shared BackIconContent
 * instance.
 */
package app.chat;

public final class BackIconHolder {
   public static final BackIconHolder instance = null;
   public static o6.p_2<g0.g_2, Integer, f6.s_2> backIconComposable = (o6.p_2<g0.g_2, Integer, f6.s_2>) (o6.p_2) v.d_2.s(-985532435, false, BackIconContent.instance);
}
