package app.injection;

public final class SessionRepositoryProvider implements el.a_2<Object> {
    public final AccountModule module;
    public SessionRepositoryProvider(AccountModule module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        // Returns a separate factory on each call, built from the module.
        return new UserInformationSubcomponentFactory3(module.component, module.self);
    }
}
