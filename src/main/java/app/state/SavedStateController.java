/*
 * Extends the state registry with saveState, which returns everything saved as one z3.b_2.
 */
package app.state;

public interface SavedStateController extends SavedStateRegistry {
  public abstract z3.b_2 saveState();
}
