package shared;

/**
 * The current values of the consent and currency flags, as last set; null while none is set.
 */
public final class FlagSet {

    public static final FlagSet INSTANCE = new FlagSet();

    private volatile Values values = new Values(null, null);

    public Values get() {
        return values;
    }

    public void set(Object consentFlag, Object currencyFlag) {
        values = new Values(consentFlag, currencyFlag);
    }

    public static final class Values {
        private final Object consentFlag;
        private final Object currencyFlag;

        Values(Object consentFlag, Object currencyFlag) {
            this.consentFlag = consentFlag;
            this.currencyFlag = currencyFlag;
        }

        public Object consentFlag() {
            return consentFlag;
        }

        public Object currencyFlag() {
            return currencyFlag;
        }
    }
}
