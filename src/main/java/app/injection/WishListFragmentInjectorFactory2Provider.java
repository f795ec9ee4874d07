/*
 * Returns a new WishListFragmentInjectorFactory2 on each get, made from the held AppComponent's
 * self field.
 */
package app.injection;

import javax.inject.Provider;

public final class WishListFragmentInjectorFactory2Provider implements Provider<Object> {
    public final AppComponent component;

    public WishListFragmentInjectorFactory2Provider(AppComponent component) {
        this.component = component;
    }

    @Override
    public Object get() {
        return new WishListFragmentInjectorFactory2(component.self);
    }
}
