package i1;

/** Stand-in for Compose's ModifierLocalReadScope (a type only; j1.w_2 reads it). */
public interface d_2 {
}
