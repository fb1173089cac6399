/*
 * Declares one method through which implementers expose a name string.
 */
package app.shared;

public interface Named {

    String getName();
}
