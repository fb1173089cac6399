/*
 * Turns an optional epoch-millisecond value into a GmtDate by reading each field from a fresh GMT
 * Calendar with Locale.ROOT. A null timestamp leaves the Calendar at its creation time, which is
 * how gmtNow yields the current moment. Nothing is shared between calls except the gmtZone
 * constant.
 */
package gmtdate;

import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.Month;
import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;

/**
 * Builds {@link GmtDate} values in the GMT time zone.
 */
public final class GmtDateKt {
    public static final TimeZone gmtZone = TimeZone.getTimeZone("GMT");

    /**
     * Returns the current GMT date; the arguments are ignored.
     */
    public static GmtDate gmtNow(Long now, int i) {
        return GmtDateKt.fromTimestamp(null);
    }

    public static final GmtDate fromTimestamp(Long timestamp) {
        Calendar calendar = Calendar.getInstance(gmtZone, Locale.ROOT);
        Intrinsics.checkNotNull(calendar);
        Intrinsics.checkNotNullParameter(calendar, "<this>");
        // When null, the instant stays at the moment getInstance ran, and the stored timestamp
        // comes from getTimeInMillis below.
        if (timestamp != null)
            calendar.setTimeInMillis(timestamp);

        int seconds = calendar.get(Calendar.SECOND);
        int minutes = calendar.get(Calendar.MINUTE);
        int hours = calendar.get(Calendar.HOUR_OF_DAY);
        // Calendar weeks start on Sunday; shift so that Monday gets index 0.
        int index = calendar.get(Calendar.DAY_OF_WEEK) + 7 - 2;
        // Calendar numbers Sunday 1 to Saturday 7: Monday 2 gives 7 % 7 = 0 (MONDAY), Sunday 1
        // gives 6 (SUNDAY).
        DayOfWeek dayOfWeek = DayOfWeek.values()[(index % 7)];
        int dayOfMonth = calendar.get(Calendar.DAY_OF_MONTH);
        int dayOfYear = calendar.get(Calendar.DAY_OF_YEAR);
        index = calendar.get(Calendar.MONTH);
        // Calendar.MONTH counts January as 0, the same order as Month.values(), so no shift is
        // needed.
        Month month = Month.values()[index];
        int year = calendar.get(Calendar.YEAR);

        return new GmtDate(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfYear, month, year, calendar.getTimeInMillis());
    }
}
