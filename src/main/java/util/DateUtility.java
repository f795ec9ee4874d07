package util;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

/**
 * Gives the current time for comparisons against the server's sale-plan windows.
 */
public final class DateUtility {

    public DateUtility() {
    }

    /** The current moment, read from a UTC calendar. */
    public Date getCurrentUtcTime() {
        return Calendar.getInstance(TimeZone.getTimeZone("UTC")).getTime();
    }
}
