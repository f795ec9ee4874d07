/*
 * Returns a new CartFragmentInjector3 from the AppComponent and FragmentComponent fields for each
 * CartFragment passed to create; the fragment is checked but not stored.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

import java.util.Objects;

public final class CartFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentComponent module;

    public CartFactory(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // Another type fails the cast with ClassCastException; null fails requireNonNull with
        // NullPointerException.
        Objects.requireNonNull((CartFragment) instance);
        return new CartFragmentInjector3(component, module);
    }
}
