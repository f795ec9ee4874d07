/*
 * Checks that the argument is a non-null CartFragment, then returns a new
 * CartFragmentMembersInjector built from the stored AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

import java.util.Objects;

public final class CartFragmentBuilder
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public CartFragmentBuilder(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // The cast fails on another type and requireNonNull fails on null.
        Objects.requireNonNull((CartFragment) instance);
        return new CartFragmentMembersInjector(this.component);
    }
}
