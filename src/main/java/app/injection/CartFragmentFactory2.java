/*
 * Builds the member injector for a CartFragment, passing the AppComponent and FragmentInjectors
 * held here into each new CartFragmentInjector4.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

import java.util.Objects;

public final class CartFragmentFactory2
        implements dagger.android.AndroidInjector.Factory {
    public final FragmentInjectors provider;

    public final AppComponent component;

    public CartFragmentFactory2(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object target) {
        // The cast throws ClassCastException for other types; a null target passes the cast and is
        // then rejected by requireNonNull.
        Objects.requireNonNull((CartFragment) target);
        return new CartFragmentInjector4(component, provider);
    }
}
