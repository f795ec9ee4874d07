/*
 * Each get call constructs a new InsertNewQuestionFragmentInjectorFactory from the component and
 * self fields of the held FragmentInjectorRegistry.
 */
package app.injection;

public final class TicketRepositoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry module;
    public TicketRepositoryProvider(FragmentInjectorRegistry module) {
        this.module = module;
    }
    @Override
    public final Object get() {
        return new InsertNewQuestionFragmentInjectorFactory(module.component, module.self);
    }
}
