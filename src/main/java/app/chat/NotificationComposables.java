/*
 * Holds two shared composable lambdas: one renders the points count and one renders the close
 * icon. Each is wrapped by v.d_2.s with its own fixed numeric key and false.
 */
package app.chat;

public final class NotificationComposables {
    public static final NotificationComposables INSTANCE = new NotificationComposables();
    /**
     * Static fields, so both wrapped lambdas are created once, when this class loads, and reused
     * by every caller.
     */
    public static o6.r_2<o.p_2, Integer, g0.g_2, Integer, f6.s_2> pointsCountLambda = (o6.r_2<o.p_2, Integer, g0.g_2, Integer, f6.s_2>) (o6.r_2) v.d_2.s(-985533094, false, PointsCountContent.INSTANCE);
    public static o6.p_2<g0.g_2, Integer, f6.s_2> closeIconLambda = (o6.p_2<g0.g_2, Integer, f6.s_2>) (o6.p_2) v.d_2.s(-985533413, false, CloseIconContent.INSTANCE);
}
