/*
 * Injects a CartFragment by casting the argument, then assigning the child fragment injector built
 * by the AppInjector and a view model factory taken from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

public final class CartFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final AppInjector module;

    public CartFragmentInjector(AppComponent component, AppInjector module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object o) {
        // Wrong types fail here, before either field changes.
        CartFragment fragment = (CartFragment) o;
        fragment.childFragmentInjector = this.module.buildFragmentInjectors();
        fragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
