package h7;

import java.time.ZoneId;

/** Stand-in for kotlinx-datetime's TimeZone on the JVM: a is the ZoneId; a_2 its Companion, b() = of(ZoneId). */
public final class d_2 {
    public static final a_2 Companion = new a_2();

    public final ZoneId a;

    public d_2(ZoneId zoneId) {
        this.a = zoneId;
    }

    public static final class a_2 {
        public d_2 b(ZoneId zoneId) {
            return new d_2(zoneId);
        }
    }
}
