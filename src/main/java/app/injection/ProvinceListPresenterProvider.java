package app.injection;

public final class ProvinceListPresenterProvider implements el.a_2<Object> {
    public final AppComponent module;

    public ProvinceListPresenterProvider(AppComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // Only self$old is passed, and each call yields a new factory.
        return new AddressesFragmentInjectorFactory3(module.self$old);
    }
}
