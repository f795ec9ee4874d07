/*
 * A factory that, given a ShoppingCardFragment, returns a new CompositeInjector built from the
 * stored app component and ActivityInjectorComponent module.
 */
package app.injection;

import dagger.android.AndroidInjector;
import app.shopping.ShoppingCardFragment;

import java.util.Objects;

public final class ShoppingCardFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent module;

    public ShoppingCardFragmentSubcomponentFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.module = activityInjectorComponent;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // The cast rejects wrong types and requireNonNull rejects null. The fragment is not passed
        // to the CompositeInjector.
        Objects.requireNonNull((ShoppingCardFragment) obj);
        return new CompositeInjector(this.component, this.module);
    }
}
