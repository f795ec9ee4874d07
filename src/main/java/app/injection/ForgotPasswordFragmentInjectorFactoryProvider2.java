/*
 * On each get(), wraps the app component's self field in a new
 * ForgotPasswordFragmentInjectorFactory, so callers never share a factory instance.
 */
package app.injection;

public final class ForgotPasswordFragmentInjectorFactoryProvider2 implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public ForgotPasswordFragmentInjectorFactoryProvider2(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final Object get() {
        return new ForgotPasswordFragmentInjectorFactory(this.component.self);
    }
}
