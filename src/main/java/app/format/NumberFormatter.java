/*
 * Turns numbers into display text and turns typed text back into numbers. The format methods group
 * digits with "," and keep up to three decimals; normalize(String) removes separators and makes
 * the digits Latin before anything is parsed. localize only swaps digits and adds no grouping. The
 * rounding helpers go through BigDecimal, so halves are rounded up on the decimal value that is
 * shown rather than on the binary double. Callers can use the many alias names, or reach the same
 * statics as instance calls through the one shared Companion object.
 */
package app.format;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

import app.core.PersianDigits;

/**
 * Number texts of the app: grouping with "," and at most three decimals ({@code format} and its
 * other names), Persian digits ({@code localize} and its other names), parsing typed text back
 * ({@code normalize}) and rounding. The statics are also reachable through {@link #Companion},
 * {@link #INSTANCE}, {@link #CurrencyUnit} and {@link #currency}, as the callers name them.
 */
public class NumberFormatter {

    /**
     * These four constants all point at this single Companion instance.
     */
    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;
    public static final Companion CurrencyUnit = Companion;
    public static final Companion currency = Companion;

    /**
     * The constructor is package-private; every method here is static, so creating an instance is
     * never needed.
     */
    NumberFormatter() {
    }

    private static DecimalFormat decimalFormat() {
        // A new DecimalFormat is made on each call, so no formatter state is shared between
        // threads. The US symbols make "," and "." the separators whatever the device locale is.
        // With this pattern, 1234.5678 becomes "1,234.568", 1234.0 becomes "1,234" and 0.5 becomes
        // "0.5".
        return new DecimalFormat("#,##0.###", DecimalFormatSymbols.getInstance(Locale.US));
    }

    // ---- formatting: grouped, up to three decimals, trailing zeros dropped
    public static String format(double value) {
        return decimalFormat().format(value);
    }

    public static String format(Number value) {
        // A null value gives an empty string, whereas localize returns null when given null.
        if (value == null) {
            return "";
        }
        if (value instanceof BigDecimal) {
            // A BigDecimal is formatted as it is, so its exact decimal digits are kept instead of
            // going through double.
            return decimalFormat().format(value);
        }
        return format(value.doubleValue());
    }

    /** Text that holds a number (separators and Persian digits allowed) is formatted again. */
    public static String format(String value) {
        // Typed text is cleaned first: "1 234,5" loses its space and comma and becomes "12345",
        // which is then formatted as "12,345".
        String plain = normalize(value);
        if (plain.isEmpty()) {
            // Text that is null, or that is made only of separators and spaces, becomes an empty
            // string.
            return "";
        }
        try {
            return decimalFormat().format(new BigDecimal(plain));
        } catch (NumberFormatException e) {
            // Text that BigDecimal cannot parse, such as "abc", is returned exactly as it was
            // given.
            return value;
        }
    }

    public static String formatNumber(double value) { return format(value); }
    public static String formatNumber(Number value) { return format(value); }
    public static String formatNumber(String value) { return format(value); }
    public static String formatDouble(double value) { return format(value); }
    public static String formatDouble(Number value) { return format(value); }
    public static String formatDecimal(double value) { return format(value); }
    public static String formatDecimal(Number value) { return format(value); }
    public static String formatFloat(double value) { return format(value); }
    public static String formatFloat(Number value) { return format(value); }
    public static String formatAmount(double value) { return format(value); }
    public static String formatAmount(Number value) { return format(value); }
    public static String formatQuantity(double value) { return format(value); }
    public static String formatQuantity(Number value) { return format(value); }
    public static String formatPrice(double value) { return format(value); }
    public static String formatPrice(Number value) { return format(value); }

    /** Typed text ("1234" or "1,234") shown grouped ("1,234"). */
    public static String addSeparators(String value) { return format(value); }
    public static String formatWithSeparators(String value) { return format(value); }

    // ---- display: Latin digits to Persian digits
    public static String localize(String text) {
        // Only the digits change; grouping and decimals are left as they are, and null gives null.
        return text == null ? null : PersianDigits.toPersianDigits(text);
    }

    public static String localizeDigits(String text) { return localize(text); }
    public static String toLocalDigits(String text) { return localize(text); }
    public static String toDisplayString(String text) { return localize(text); }
    public static String toDisplayText(String text) { return localize(text); }
    public static String formatForDisplay(String text) { return localize(text); }
    public static String formatDisplay(String text) { return localize(text); }
    /**
     * Because this overload takes a String, it only swaps the digits, while formatPrice with a
     * double or a Number groups the value. The argument type decides which of the two runs.
     */
    public static String formatPrice(String text) { return localize(text); }
    /**
     * Despite these names, group and withSeparators add no separators; they only call localize.
     */
    public static String group(String text) { return localize(text); }
    public static String withSeparators(String text) { return localize(text); }

    // ---- parsing: separators dropped, Persian and Arabic digits made Latin
    public static String normalize(String text) {
        if (text == null) {
            return "";
        }
        String latin = PersianDigits.toEnglishDigits(text);
        StringBuilder out = new StringBuilder(latin.length());
        for (int i = 0; i < latin.length(); i++) {
            char c = latin.charAt(i);
            // This drops the ASCII comma, U+066C (the Arabic thousands separator), U+060C (the
            // Arabic comma) and all whitespace. A comma used as a decimal mark is therefore
            // dropped too.
            if (c == ',' || c == '\u066c' || c == '\u060c' || Character.isWhitespace(c)) {
                continue;
            }
            // U+066B, the Arabic decimal separator, becomes "." so that BigDecimal can parse it;
            // any other character, such as "-" or a letter, is kept.
            out.append(c == '\u066b' ? '.' : c);
        }
        return out.toString();
    }

    // ---- rounding
    /** Rounds a price to one decimal place, halves going up. */
    public static double normalize(double value) {
        // This overload rounds the number, while normalize with a String cleans text; the same
        // name does two different jobs depending on the argument type.
        return roundAmount(value);
    }

    public static double roundAmount(double value) {
        // BigDecimal.valueOf reads the double's shortest decimal text, so 2.25 is rounded as 2.25
        // and becomes 2.3, not 2.2. HALF_UP rounds away from zero, so -2.25 becomes -2.3.
        return BigDecimal.valueOf(value).setScale(1, RoundingMode.HALF_UP).doubleValue();
    }

    public static double convertAmount(double value) { return roundAmount(value); }

    /** An amount as a price: rounded like {@link #roundAmount}. */
    public static double toPrice(double value) { return roundAmount(value); }

    /** Rounds a quantity to the given number of decimal places, halves going up. */
    public static float roundTo(double value, int decimalPlaces) {
        // A negative decimalPlaces is treated as 0. roundTo(1.2345, 2) gives 1.23, and
        // roundTo(2.5, -1) gives 3.0. The float result may not hold the rounded decimal exactly.
        return new BigDecimal(String.valueOf(value)).setScale(Math.max(decimalPlaces, 0), RoundingMode.HALF_UP).floatValue();
    }

    public static float roundTo(double value, Integer decimalPlaces) {
        // A null number of decimal places means rounding to a whole number.
        return roundTo(value, decimalPlaces != null ? decimalPlaces : 0);
    }

    public static float roundQuantity(double value, Integer decimalPlaces) { return roundTo(value, decimalPlaces); }
    public static float roundToDecimalPlace(double value, Integer decimalPlaces) { return roundTo(value, decimalPlaces); }
    public static float roundToScale(double value, Integer decimalPlaces) { return roundTo(value, decimalPlaces); }

    public static BigDecimal toDecimal(Number value) {
        // This parses toString(), so a Double 0.1 becomes exactly 0.1, and null gives null. A NaN
        // or infinite Double makes the constructor throw NumberFormatException.
        return value == null ? null : new BigDecimal(value.toString());
    }

    // ---- bank cards: digits in groups of four
    public static String formatCardNumber(String card) {
        if (card == null) {
            return null;
        }
        // Separators, spaces and hyphens are removed before regrouping, so "1234 5678-9012 3456"
        // becomes "1234567890123456". Other characters are kept and counted in the groups of four.
        String digits = normalize(card).replace("-", "");
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < digits.length(); i++) {
            // A hyphen goes in front of every fourth character except the first, giving
            // "1234-5678-9012-3456". No length is checked, so 17 digits leave a last group of one.
            if (i > 0 && i % 4 == 0) {
                out.append('-');
            }
            out.append(digits.charAt(i));
        }
        return out.toString();
    }

    public static String filterBankCard(String card) { return formatCardNumber(card); }

    /** The statics as instance calls, for callers that go through Companion / INSTANCE. */
    public static final class Companion {
        /**
         * Being package-private, this constructor lets only this package create a Companion; the
         * shared one is the instance held in the constants above.
         */
        Companion() {
        }

        public String format(double value) { return NumberFormatter.format(value); }
        public String format(Number value) { return NumberFormatter.format(value); }
        public String format(String value) { return NumberFormatter.format(value); }
        public String formatNumber(double value) { return NumberFormatter.format(value); }
        public String formatNumber(Number value) { return NumberFormatter.format(value); }
        public String formatNumber(String value) { return NumberFormatter.format(value); }
        public String formatAmount(double value) { return NumberFormatter.format(value); }
        public String formatAmount(Number value) { return NumberFormatter.format(value); }
        public String formatPrice(double value) { return NumberFormatter.format(value); }
        public String formatPrice(Number value) { return NumberFormatter.format(value); }
        /**
         * As in the static version, formatPrice with a String only swaps digits, while the double
         * and Number overloads above it group the value.
         */
        public String formatPrice(String text) { return NumberFormatter.localize(text); }
        public String formatWithSeparators(String value) { return NumberFormatter.format(value); }
        public String localize(String text) { return NumberFormatter.localize(text); }
        public String toDisplayString(String text) { return NumberFormatter.localize(text); }
        public String normalize(String text) { return NumberFormatter.normalize(text); }
        /**
         * The double overload of normalize rounds to one decimal place, just like the static
         * normalize(double).
         */
        public double normalize(double value) { return NumberFormatter.roundAmount(value); }
        public double roundAmount(double value) { return NumberFormatter.roundAmount(value); }
        public double roundPrice(double value) { return NumberFormatter.roundAmount(value); }
        public double convertAmount(double value) { return NumberFormatter.roundAmount(value); }
        public double toPrice(double value) { return NumberFormatter.toPrice(value); }
        public float roundToScale(double value, Integer decimalPlaces) { return NumberFormatter.roundTo(value, decimalPlaces); }
        public BigDecimal toDecimal(Number value) { return NumberFormatter.toDecimal(value); }
        public String filterBankCard(String card) { return NumberFormatter.formatCardNumber(card); }
    }
}
