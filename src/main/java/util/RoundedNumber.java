package util;

/**
 * Rounds a percentage for display: to the nearest whole number, halves going up.
 */
public final class RoundedNumber {

    private RoundedNumber() {
    }

    public static double round(double value) {
        return Math.floor(value + 0.5d);
    }
}
