/*
 * Creates the CartFragmentInjector2 used for a CartFragment, passing on the stored app component
 * and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CartFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 module;

    public CartFragmentFactory(AppComponent component, FragmentInjectorRegistry2 module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // The seed is checked, not stored: the cast rejects other types and requireNonNull rejects
        // null before the injector is built.
        Objects.requireNonNull((CartFragment) seed);
        return new CartFragmentInjector2(component, module);
    }
}
