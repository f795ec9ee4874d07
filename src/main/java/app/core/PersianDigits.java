package app.core;

/**
 * Converts the digits of a text between Latin (0-9) and Persian (۰-۹); Arabic-Indic digits
 * (٠-٩) count as Persian when made Latin. Every other character is kept.
 */
public final class PersianDigits {

    private PersianDigits() {
    }

    public static String toPersianDigits(String text) {
        if (text == null) {
            return null;
        }
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            if (chars[i] >= '0' && chars[i] <= '9') {
                chars[i] = (char) ('\u06f0' + (chars[i] - '0'));
            }
        }
        return new String(chars);
    }

    public static String toEnglishDigits(String text) {
        if (text == null) {
            return null;
        }
        char[] chars = text.toCharArray();
        for (int i = 0; i < chars.length; i++) {
            char c = chars[i];
            if (c >= '\u06f0' && c <= '\u06f9') {
                chars[i] = (char) ('0' + (c - '\u06f0'));
            } else if (c >= '\u0660' && c <= '\u0669') {
                chars[i] = (char) ('0' + (c - '\u0660'));
            }
        }
        return new String(chars);
    }

    /** A code typed with any digits, made Latin (gift card pins). */
    public static String convert(String text) {
        return toEnglishDigits(text);
    }
}
