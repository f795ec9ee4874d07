/*
 * Supplies a new TicketListFragmentFactory on every get, from the AppInjector's component and
 * self$old read at call time.
 */
package app.injection;

public final class QuestionListProvider implements javax.inject.Provider<Object> {
    public final AppInjector module;

    public QuestionListProvider(AppInjector module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new TicketListFragmentFactory(module.component, module.self$old);
    }
}
