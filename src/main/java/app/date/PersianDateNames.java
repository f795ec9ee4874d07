package app.date;

/**
 * Names of the Persian (solar hijri) calendar: week days from Saturday, months from Farvardin.
 */
public final class PersianDateNames {

    public static final String[] WEEKDAY_NAMES = {
            "شنبه", "یکشنبه", "دوشنبه", "سه‌شنبه", "چهارشنبه", "پنجشنبه", "جمعه"
    };

    public static final String[] MONTH_NAMES = {
            "فروردین", "اردیبهشت", "خرداد", "تیر", "مرداد", "شهریور",
            "مهر", "آبان", "آذر", "دی", "بهمن", "اسفند"
    };

    private PersianDateNames() {
    }
}
