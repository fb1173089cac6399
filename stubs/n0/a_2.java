package n0;

/** Stand-in for Compose's ComposableLambda. */
public interface a_2 {
}
