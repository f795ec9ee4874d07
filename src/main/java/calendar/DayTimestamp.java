package calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import util.persian.PersianCalendar;

/**
 * A point in time with its Persian calendar date. The fields of the day (year, month, day,
 * week day, hour, minute) are read from the millis as they are, in UTC: callers that want the
 * local day add the zone offset before building it.
 */
public class DayTimestamp {

    /** The millis this day was built from (all three names hold the same value). */
    public final long timeMillis;
    public final long timestamp;
    public final long value;

    /** Now, on the local wall clock (the zone offset added, as the other callers do). */
    public DayTimestamp() {
        this(System.currentTimeMillis() + TimeZone.getDefault().getOffset(System.currentTimeMillis()));
    }

    public DayTimestamp(long millis) {
        this.timeMillis = millis;
        this.timestamp = millis;
        this.value = millis;
    }

    public DayTimestamp(Long millis) {
        this(millis.longValue());
    }

    public DayTimestamp(Date date) {
        this(date.getTime());
    }

    public long getTime() {
        return timeMillis;
    }

    public Date toDate() {
        return new Date(timeMillis);
    }

    /** The Persian calendar of this instant; its persian* fields hold the day. */
    public PersianCalendar toPersianCalendar() {
        PersianCalendar calendar = new PersianCalendar(timeMillis);
        calendar.setTimeZone(TimeZone.getTimeZone("UTC"));
        return calendar;
    }

    public int getPersianYear() {
        return toPersianCalendar().persianYear;
    }

    /** 1 to 12. */
    public int getPersianMonth() {
        return toPersianCalendar().persianMonth + 1;
    }

    public int getPersianDay() {
        return toPersianCalendar().persianDay;
    }

    /** 0 for Saturday to 6 for Friday. */
    public int getDayOfWeek() {
        int w = toPersianCalendar().get(Calendar.DAY_OF_WEEK);
        return w == Calendar.SATURDAY ? 0 : w;
    }

    public int getHour() {
        return toPersianCalendar().get(Calendar.HOUR_OF_DAY);
    }

    public int getMinute() {
        return toPersianCalendar().get(Calendar.MINUTE);
    }

    /** The day as week day, day and month name, e.g. "شنبه 12 مرداد". */
    public String formatToday() {
        return new dateformat.DateFormatter("l j F").format(this);
    }

    @Override
    public String toString() {
        return getPersianYear() + "/" + getPersianMonth() + "/" + getPersianDay();
    }
}
