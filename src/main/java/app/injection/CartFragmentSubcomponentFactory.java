/*
 * Produces a CartMembersInjector for a CartFragment from the AppComponent and
 * ActivityInjectorComponent it holds; the fragment is checked but not handed on.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

import java.util.Objects;

public final class CartFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public final ActivityInjectorComponent module;

    public CartFragmentSubcomponentFactory(AppComponent component,
            ActivityInjectorComponent module) {

        this.component = component;
        this.module = module;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // ClassCastException on a wrong type, NullPointerException on null; otherwise a new
        // injector is built per call.
        Objects.requireNonNull((CartFragment) arg);
        return new CartMembersInjector(component, module);
    }
}
