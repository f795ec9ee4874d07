package app.core;

import app.format.NumberFormatter;

/** Amount texts with their unit: the number grouped with "," then a space and the unit. */
public final class ChatFactoryImpl {

    private ChatFactoryImpl() {
    }

    public static String formatWithUnit(Number value, String unit) {
        return NumberFormatter.format(value) + " " + unit;
    }

    public static String formatAmount(Number value, String unit) {
        return formatWithUnit(value, unit);
    }
}
