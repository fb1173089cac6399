package w0;

/** Stand-in for Compose's Path. */
public interface b0_2 {
}
