package u8;

/** Stand-in for slf4j's org.slf4j.Logger, with the one member the files keep: a() = trace(String). */
public interface b_2 {
    void a(String msg);
}
