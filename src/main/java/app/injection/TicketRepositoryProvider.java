package app.injection;

public final class TicketRepositoryProvider implements el.a_2<Object> {
    public final AccountModule module;
    public TicketRepositoryProvider(AccountModule module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        // Each get() builds a fresh factory from the module's component and self.
        return new InsertNewQuestionFragmentInjectorFactory(module.component, module.self);
    }
}
