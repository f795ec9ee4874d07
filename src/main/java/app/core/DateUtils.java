package app.core;

import java.util.Date;

/**
 * Date helpers for ordering.
 */
public final class DateUtils {

    private DateUtils() {
    }

    /** Earlier dates first; a null date sorts before any date. */
    public static int compareDates(Date first, Date second) {
        if (first == null) {
            return second == null ? 0 : -1;
        }
        if (second == null) {
            return 1;
        }
        return first.compareTo(second);
    }
}
