package util;

/**
 * Converts an amount to the toman shown in the app: amounts in rial ("IRR", also when the
 * currency id is missing) are divided by ten, amounts in any other currency are kept.
 * A missing amount counts as 0. Also reachable through {@link #Companion} / {@link #INSTANCE}.
 */
public class PriceConverter {

    public static final Companion Companion = new Companion();
    public static final Companion INSTANCE = Companion;

    PriceConverter() {
    }

    public static double convert(double amount, String currencyId) {
        return (currencyId == null || "IRR".equals(currencyId)) ? amount / 10 : amount;
    }

    public static double convert(Number amount, String currencyId) {
        return convert(amount != null ? amount.doubleValue() : 0d, currencyId);
    }

    /** An amount in rial. */
    public static double convert(double amount) {
        return convert(amount, "IRR");
    }

    public static double convert(Number amount) {
        return convert(amount, "IRR");
    }

    public static double convertAmount(Number amount, String currencyId) { return convert(amount, currencyId); }
    public static double convertDoubleAmount(Number amount, String currencyId) { return convert(amount, currencyId); }
    public static double convertPrice(Number amount, String currencyId) { return convert(amount, currencyId); }
    public static double convertPrice(Number amount) { return convert(amount); }
    public static double convertPriceWithCurrency(Number amount, String currencyId) { return convert(amount, currencyId); }
    public static double convertToIrt(Number amount, String currencyId) { return convert(amount, currencyId); }

    public static final class Companion {
        Companion() {
        }

        public double convert(double amount, String currencyId) { return PriceConverter.convert(amount, currencyId); }
        public double convert(Number amount, String currencyId) { return PriceConverter.convert(amount, currencyId); }
        public double convert(double amount) { return PriceConverter.convert(amount); }
    }
}
