/*
 * Every get call returns a new PriceInjectorFactory built from the held AppComponent's self field.
 */
package app.injection;

public final class UserRepositoryProvider implements javax.inject.Provider<Object> {
    public final AppComponent component;
    public UserRepositoryProvider(AppComponent component) {
        this.component = component;
    }
    @Override
    public final Object get() {
        return new PriceInjectorFactory(component.self);
    }
}
