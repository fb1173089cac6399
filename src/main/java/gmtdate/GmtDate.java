/*
 * Holds one instant as GMT calendar fields plus its millisecond timestamp, in the form built by
 * GmtDateKt.fromTimestamp. Every field is final and set once by the constructor. Ordering looks
 * only at timestamp, while equals and hashCode use all nine fields, so two dates with the same
 * timestamp but different fields compare as 0 yet are not equal. Loading the class also runs
 * fromTimestamp(0L) once and keeps nothing from it.
 */
package gmtdate;

import kotlin.jvm.internal.Intrinsics;

import java.time.DayOfWeek;
import java.time.Month;

/**
 * Represents a date in the GMT time zone.
 */
public final class GmtDate
        implements Comparable<GmtDate> {

    public final int seconds, minutes, hours, dayOfMonth, dayOfYear, year;
    public final DayOfWeek dayOfWeek;
    public final Month month;
    public final long timestamp;

    static {
        // Runs on first class load; the epoch date built here is not stored.
        GmtDateKt.fromTimestamp(0L);
    }

    @Override
    public int compareTo(GmtDate other) {
        GmtDate other2 = other;
        Intrinsics.checkNotNullParameter(other2, "other");
        // Uses < and == rather than subtracting, so widely separated values such as Long.MIN_VALUE
        // and 1 still order correctly instead of overflowing.
        return this.timestamp < other2.timestamp ? -1 : (this.timestamp == other2.timestamp ? 0 : 1);
    }

    /**
     * Values are stored as given with no range or consistency check. Only dayOfWeek and month are
     * passed to Intrinsics.checkNotNullParameter.
     */
    public GmtDate(int seconds, int minutes, int hours, DayOfWeek dayOfWeek, int dayOfMonth, int dayOfYear, Month month, int year, long timestamp) {
        Intrinsics.checkNotNullParameter(dayOfWeek, "dayOfWeek");
        Intrinsics.checkNotNullParameter(month, "month");

        this.seconds = seconds;
        this.minutes = minutes;
        this.hours = hours;
        this.dayOfWeek = dayOfWeek;
        this.dayOfMonth = dayOfMonth;
        this.dayOfYear = dayOfYear;
        this.month = month;
        this.year = year;
        this.timestamp = timestamp;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GmtDate)) return false;
        GmtDate gmtDate = (GmtDate) other;
        if (this.seconds != gmtDate.seconds) return false;
        if (this.minutes != gmtDate.minutes) return false;
        if (this.hours != gmtDate.hours) return false;
        if (this.dayOfWeek != gmtDate.dayOfWeek) return false;
        if (this.dayOfMonth != gmtDate.dayOfMonth) return false;
        if (this.dayOfYear != gmtDate.dayOfYear) return false;
        if (this.month != gmtDate.month) return false;
        if (this.year != gmtDate.year) return false;
        return this.timestamp == gmtDate.timestamp;
    }

    @Override
    public int hashCode() {
        int result = seconds;
        result = 31 * result + minutes;
        result = 31 * result + hours;
        result = 31 * result + dayOfWeek.hashCode();
        result = 31 * result + dayOfMonth;
        result = 31 * result + dayOfYear;
        result = 31 * result + month.hashCode();
        result = 31 * result + year;
        // Folds the 64-bit timestamp to 32 bits by xoring its halves: 4294967297 (2^32 + 1) has
        // both halves equal to 1 and folds to 0.
        result = 31 * result + (int) (timestamp ^ (timestamp >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // The prefix reads GMTDate, spelled differently from the class name GmtDate.
        return "GMTDate(" +
                "seconds=" + seconds + ", " +
                "minutes=" + minutes + ", " +
                "hours=" + hours + ", " +
                "dayOfWeek=" + dayOfWeek + ", " +
                "dayOfMonth=" + dayOfMonth + ", " +
                "dayOfYear=" + dayOfYear + ", " +
                "month=" + month + ", " +
                "year=" + year + ", " +
                "timestamp=" + timestamp +
                ')';
    }
}
