/*
 * Returns a new CommandFieldsInjectorTwo for each CustomProgressDialog passed to create; only the
 * FragmentInjectorRegistry2 is passed on, while the AppComponent field does not reach it.
 */
package app.injection;

import app.progress.CustomProgressDialog;

import java.util.Objects;

public final class ProductPageFragmentFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry2 module;

    public ProductPageFragmentFactory2(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // A non-CustomProgressDialog throws ClassCastException; null throws NullPointerException
        // from requireNonNull.
        Objects.requireNonNull((CustomProgressDialog) instance);
        return new CommandFieldsInjectorTwo(module);
    }
}
