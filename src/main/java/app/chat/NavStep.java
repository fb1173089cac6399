/*
 * Two navigation steps with fixed integer codes: Next is 6 and Done is 7.
 */
package app.chat;

public enum NavStep {
    Next(6),
    Done(7);

    public final int code;

    NavStep(int code) {
        this.code = code;
    }

    public static final NavStep[] allValues() {
        return new NavStep[]{Next, Done};
    }
}
