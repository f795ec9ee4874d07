package shared;

/**
 * The current value of the primary flag, as last set; null while none is set.
 */
public final class FlagSource {

    public static final FlagSource INSTANCE = new FlagSource();

    private volatile Values values = new Values(null);

    public Values get() {
        return values;
    }

    public void set(Object flagValue) {
        values = new Values(flagValue);
    }

    public static final class Values {
        private final Object flagValue;

        Values(Object flagValue) {
            this.flagValue = flagValue;
        }

        public Object flagValue() {
            return flagValue;
        }
    }
}
