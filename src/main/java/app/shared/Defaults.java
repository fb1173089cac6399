/*
 * Publishes n7.a_2.d under the single constant DEFAULT.
 */
package app.shared;

public final class Defaults {

    public static final n7.a_2.a_3 DEFAULT = n7.a_2.d;
}
