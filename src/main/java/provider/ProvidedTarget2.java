package provider;

/**
 * The current value of one flag (read by CommonUtils.loadValue), as last set; null while none is
 * set.
 */
public final class ProvidedTarget2 {

    public static final ProvidedTarget2 instance = new ProvidedTarget2();

    private volatile Values values = new Values(null);

    public Values get() {
        return values;
    }

    public void set(Object value) {
        values = new Values(value);
    }

    public static final class Values {
        private final Object value;

        Values(Object value) {
            this.value = value;
        }

        public Object value() {
            return value;
        }
    }
}
