/*
 * Dagger Android factory for CartFragment. create confirms the instance is a non-null CartFragment
 * and returns a new CartSubcomponent that carries the AppComponent and FragmentInjectorRegistry
 * given at construction.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class CartSubcomponentBuilder implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry fragmentInjectorRegistry;

    public CartSubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry = fragmentInjectorRegistry;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Other types throw ClassCastException and null throws NullPointerException, and neither
        // case creates a subcomponent.
        Objects.requireNonNull((CartFragment) instance);
        return new CartSubcomponent(appComponent, fragmentInjectorRegistry);
    }
}
