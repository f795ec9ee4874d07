/*
 * Supplies a new InsertBelraVoInjectorFactory2 on every get, built from the AppComponent's
 * self$old field read at call time.
 */
package app.injection;

public final class QuestionPresenterProvider implements javax.inject.Provider<Object> {
    public final AppComponent module;

    public QuestionPresenterProvider(AppComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new InsertBelraVoInjectorFactory2(module.self$old);
    }
}
