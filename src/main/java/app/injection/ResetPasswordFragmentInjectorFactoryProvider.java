/*
 * Supplies a new ResetPasswordFragmentInjectorFactory on each get call, built only from the
 * AppComponent's self field.
 */
package app.injection;

public final class ResetPasswordFragmentInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;

    public ResetPasswordFragmentInjectorFactoryProvider(AppComponent component) {
        this.component = component;
    }

    @Override
    public final Object get() {
        return new ResetPasswordFragmentInjectorFactory(this.component.self);
    }
}
