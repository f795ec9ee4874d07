package app.injection;

public final class VerifyOtpFragmentInjectorFactoryProvider implements el.a_2<Object> {
    public final ConfigModule source;

    /**
     * Each call builds a new VerifyOtpFragmentInjectorFactory2 from the source's current fields.
     */
    @Override
    public Object get() {
        return new VerifyOtpFragmentInjectorFactory2(source.component, source.self);
    }

    public VerifyOtpFragmentInjectorFactoryProvider(ConfigModule source) {
        this.source = source;
    }
}
