package dateformat;

import app.date.PersianDateNames;
import calendar.DayTimestamp;

/**
 * Formats a {@link DayTimestamp} by a pattern of letters: Y year, m month (two digits), n month,
 * d day (two digits), j day, F month name, l week day name, H hour (two digits), i minute (two
 * digits). Every other character is copied. Digits are Latin.
 */
public class DateFormatter {

    public final String pattern;

    public DateFormatter(String pattern) {
        this.pattern = pattern;
    }

    public String format(DayTimestamp date) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < pattern.length(); i++) {
            char c = pattern.charAt(i);
            switch (c) {
                case 'Y': out.append(date.getPersianYear()); break;
                case 'm': out.append(twoDigits(date.getPersianMonth())); break;
                case 'n': out.append(date.getPersianMonth()); break;
                case 'd': out.append(twoDigits(date.getPersianDay())); break;
                case 'j': out.append(date.getPersianDay()); break;
                case 'F': out.append(PersianDateNames.MONTH_NAMES[date.getPersianMonth() - 1]); break;
                case 'l': out.append(PersianDateNames.WEEKDAY_NAMES[date.getDayOfWeek()]); break;
                case 'H': out.append(twoDigits(date.getHour())); break;
                case 'i': out.append(twoDigits(date.getMinute())); break;
                default: out.append(c);
            }
        }
        return out.toString();
    }

    private static String twoDigits(int value) {
        return value > 9 ? String.valueOf(value) : "0" + value;
    }
}
