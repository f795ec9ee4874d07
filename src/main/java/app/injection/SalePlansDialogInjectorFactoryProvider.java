package app.injection;

public final class SalePlansDialogInjectorFactoryProvider implements el.a_2<Object> {
    public final ActivityModule source;

    /**
     * Each call builds a new factory from source.appComponent and source.self.
     */
    @Override
    public Object get() {
        return new SalePlansDialogInjectorFactory(source.appComponent, source.self);
    }

    public SalePlansDialogInjectorFactoryProvider(ActivityModule source) {
        this.source = source;
    }
}
