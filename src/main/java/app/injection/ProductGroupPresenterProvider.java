/*
 * Each get returns a new CreditAccountFactory bound to the AppComponent in self$old, which in turn
 * builds CreditAccountFragmentInjector4 instances.
 */
package app.injection;

public final class ProductGroupPresenterProvider implements javax.inject.Provider<Object> {
    public final AppComponent module;

    public ProductGroupPresenterProvider(AppComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new CreditAccountFactory(module.self$old);
    }
}
