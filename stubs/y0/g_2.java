package y0;

/** Stand-in for Compose's DrawStyle. */
public interface g_2 {
}
