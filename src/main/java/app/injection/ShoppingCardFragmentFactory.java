/*
 * Creates an injector when given a ShoppingCardFragment. create checks that the argument is a
 * non-null ShoppingCardFragment, then returns a new SettingsFragmentInjector built from the stored
 * component and FragmentComponent.
 */
package app.injection;

import dagger.android.AndroidInjector;
import app.shopping.ShoppingCardFragment;

import java.util.Objects;

public final class ShoppingCardFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;

    public ShoppingCardFragmentFactory(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        // The cast throws ClassCastException for other types, and requireNonNull throws
        // NullPointerException for null.
        Objects.requireNonNull((ShoppingCardFragment) o);
        return new SettingsFragmentInjector(this.component, this.provider);
    }
}
