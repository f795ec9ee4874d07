/*
 * Extends GregorianCalendar with a Persian date held in persianYear, persianMonth and persianDay.
 * Each override of set(field, value), setTimeInMillis and setTimeZone calls super and then
 * computePersianFields. That method turns the Gregorian date into a day count from 1600 and shifts
 * it onto a Persian count from 979. setPersianDate runs the inverse arithmetic and applies the
 * result through set(year, month, day). formatPersianDate and toString render the stored fields.
 */
package util.persian;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

import app.date.PersianDateNames;

public final class PersianCalendar extends GregorianCalendar {

    /**
     * Gregorian month lengths for a common year; both conversions add February's extra day
     * themselves when the year is leap.
     */
    public static int[] DAYS_IN_MONTH = {31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};
    /**
     * Holds the twelve Persian month lengths; neither conversion reads the last entry, since both
     * stop after eleven months.
     */
    public static int[] DAYS_IN_LEAP_MONTH = {31, 31, 31, 31, 31, 31, 30, 30, 30, 30, 30, 29};

    public int persianYear;
    /**
     * 0-based after computePersianFields, which is why toString prints persianMonth + 1.
     */
    public int persianMonth;
    public int persianDay;
    public String separator = "/";

    /**
     * Computes the Persian date equivalent to this GregorianCalendar's date.
     */
    public void computePersianFields() {
        // Reads a copy: get() on this calendar would settle fields a caller is still setting one by one.
        Calendar gregorian = (Calendar) this.clone();
        int gDay = gregorian.get(Calendar.DAY_OF_MONTH);
        int gMonth = gregorian.get(Calendar.MONTH);
        int gYear = gregorian.get(Calendar.YEAR);
        int pDay = 0, pMonth = 0, pYear = 0;

        if(gMonth > 11 || gMonth < -11)
            throw new IllegalArgumentException();
        // Counts days from 1600-01-01: 365 per year plus one per earlier leap year by the
        // 4/100/400 rule.
        gYear -= 1600;
        gDay -= 1;
        int gDayNo = 365 * gYear + (int) Math.floor((gYear + 3) / 4) - (int) Math.floor((gYear + 99) / 100)
                + (int) Math.floor((gYear + 399) / 400);
        for (int i = 0; i < gMonth; i++)
            gDayNo += DAYS_IN_MONTH[i];
        // Adds the leap day only when the current year is leap and the date is past February.
        if (gMonth > 1 && ((gYear % 4 == 0 && gYear % 100 != 0) || (gYear % 400 == 0)))
            /* leap and after Feb */
            gDayNo++;
        gDayNo += gDay;
        // Shifts onto a count from Persian year 979; for 2000-03-21, gDayNo is 146177 and pDayNo
        // 146098.
        int pDayNo = gDayNo - 79;
        int pNp;
        double temp = pDayNo/12053;
        pNp = (int) Math.floor(temp);
        // 12053 days is 33 Persian years (33·365 + 8); 146098 = 12·12053 + 1462, so pYear = 979 +
        // 396 + 4 = 1379 with 1 day left.
        pDayNo = pDayNo % 12053;
        pYear = 979 + 33 * pNp + 4 * (pDayNo / 1461);
        pDayNo %= 1461;
        // The first year of each 1461-day block counts 366 days, later years 365.
        if (pDayNo >= 366) {
            pYear += (int) Math.floor((pDayNo - 1) / 365);
            pDayNo = (pDayNo - 1) % 365;
        }
        // With 1 day left no month is removed, giving month 0 and day 2; the twelfth month absorbs
        // whatever remains.
        for(int i = 0; i < 11 && pDayNo >= DAYS_IN_LEAP_MONTH[i]; i++){
            pDayNo -= DAYS_IN_LEAP_MONTH[i];
            pMonth = i + 1;
        }
        pDay = pDayNo + 1;
        persianYear = pYear;
        persianMonth = pMonth;
        persianDay = pDay;
    }

    public String twoDigits(int value) {
        return value > 9 ? String.valueOf(value) : "0" + value;
    }

    /**
     * @return a String presentation of the Persian date.
     */
    public String formatPersianDate(){
        StringBuilder date= new StringBuilder();
        int w= this.get(Calendar.DAY_OF_WEEK);
        switch (w){
            case Calendar.SATURDAY:     date.append(PersianDateNames.WEEKDAY_NAMES[0]);
                break;
            case Calendar.SUNDAY:     date.append(PersianDateNames.WEEKDAY_NAMES[1]);
                break;
            case Calendar.MONDAY:     date.append(PersianDateNames.WEEKDAY_NAMES[2]);
                break;
            case Calendar.TUESDAY:     date.append(PersianDateNames.WEEKDAY_NAMES[3]);
                break;
            case Calendar.WEDNESDAY:     date.append(PersianDateNames.WEEKDAY_NAMES[4]);
                break;
            case Calendar.THURSDAY:     date.append(PersianDateNames.WEEKDAY_NAMES[5]);
                break;
            case Calendar.FRIDAY:
            default:     date.append(PersianDateNames.WEEKDAY_NAMES[6]);
                break;
        }
        date.append("  ");
        date.append(persianDay).append("  ")
                .append(PersianDateNames.MONTH_NAMES[persianMonth]).append("  ")
                .append(persianYear);
        return date.toString();
    }

    /**
     * Sets this GregorianCalendar time to the given Persian date.
     */
    public void setPersianDate(int pYear, int pMonth, int pDay) {
        persianYear = pYear;
        persianMonth = pMonth;
        persianDay = pDay;

        // pMonth is 1-based here: pm counts the whole months before it.
        int pm = pMonth - 1;
        if(pm > 11 || pm < -11)
            throw new IllegalArgumentException();
        pYear -= 979;
        pDay -= 1;
        // Adds 8 leap days per 33-year cycle plus those inside the current cycle; 1379/1/2 gives
        // 146097 + 1 = 146098.
        int pDayNo = 365 * pYear + 8 * (pYear / 33) + (int) Math.floor((pYear % 33 + 3) / 4);
        for (int i = 0; i < pm; i++)
            pDayNo += DAYS_IN_LEAP_MONTH[i];
        pDayNo += pDay;
        int gDayNo = pDayNo + 79;
        // 400-year cycles of 146097 days: the example's 146177 gives gn 1 and 80 days left, so gy
        // is 2000.
        int gn = (int) Math.floor(gDayNo / 146097);
        gDayNo = gDayNo % 146097;
        int leap = 1;
        int gy = 1600 + 400 * gn;
        int gm;
        // A cycle's first century has 36525 days, later ones 36524; leap drops to 0 inside the
        // first, non-leap year of a later century.
        if (gDayNo >= 36525) {
            gDayNo--;
            gy += 100 * (int) Math.floor(gDayNo / 36524);
            gDayNo = gDayNo % 36524;
            if (gDayNo >= 365)
                gDayNo++;
            else
                leap = 0;
        }
        gy += 4 * (int) Math.floor(gDayNo / 1461);
        gDayNo = gDayNo % 1461;
        if (gDayNo >= 366) {
            leap = 0;
            gDayNo--;
            gy += (int) Math.floor(gDayNo / 365);
            gDayNo = gDayNo % 365;
        }
        gm = 0;
        // Adds gm, here 1, to February in a leap year; 80 days minus 31 and 29 leaves 20, giving
        // March 21.
        while (gDayNo >= DAYS_IN_MONTH[gm] + ((gm == 1 && 1 == leap) ? gm : 0)) {
            gDayNo -= DAYS_IN_MONTH[gm] + (gm == 1 && 1 == leap ? gm : 0);
            gm++;
        }
        int g_dom = gDayNo + 1;

        this.set(gy, gm , g_dom);
    }

    public String toString() {
        String date = super.toString();
        // Drops the closing bracket of the Gregorian form so the Persian date goes inside it, e.g.
        // 1379/01/02.
        date = date.substring(0, date.length() - 1);
        date += ",PersianDate=" + twoDigits(persianYear)
                + separator + twoDigits(persianMonth + 1) + separator
                + twoDigits(persianDay) + "]";
        return date;
    }

    public PersianCalendar() {
        super(TimeZone.getDefault(), Locale.getDefault());
    }

    /**
     * The implicit super() builds a current-time calendar first; the given millis then replace it
     * and refresh the Persian fields.
     */
    public PersianCalendar(long date) {
        setTimeInMillis(date);
    }

    /**
     * Compares only as GregorianCalendar, so the Persian fields and separator take no part.
     */
    public boolean equals(Object o) {
        return super.equals(o);
    }

    public int hashCode() {
        return super.hashCode();
    }

    /**
     * Recomputes after every single-field change, so the Persian date follows each step of a
     * multi-field update.
     */
    public void set(int field, int value) {
        super.set(field, value);
        computePersianFields();
    }

    public void setTimeInMillis(long millis) {
        super.setTimeInMillis(millis);
        computePersianFields();
    }

    public void setTimeZone(TimeZone zone) {
        super.setTimeZone(zone);
        computePersianFields();
    }
}
