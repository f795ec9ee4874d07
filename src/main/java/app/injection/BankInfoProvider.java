package app.injection;

public final class BankInfoProvider implements el.a_2<Object> {
    public final AppInjector module;

    public BankInfoProvider(AppInjector module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        // Allocates a new PostFragmentSubcomponentFactory on every call.
        return new PostFragmentSubcomponentFactory(module.component, module.self$old);
    }
}
