/*
 * Injects a CartFragment in two steps. The child-fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap. The view-model factory comes from the app
 * component's viewModelFactoryProvider.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

public final class CartFragmentInjector2 implements dagger.android.AndroidInjector {

    @Override
    public final void inject(Object obj) {
        CartFragment cartFragment = (CartFragment) obj;
        FragmentInjectorRegistry2 fragmentInjectorRegistry2 = this.dependency;
        // buildInjectorMap and get() are called again on every inject, so a second inject on the
        // same fragment overwrites both fields.
        cartFragment.childFragmentInjector = fragmentInjectorRegistry2.buildInjectorMap();
        cartFragment.viewModelFactory = this.component.viewModelFactoryProvider.get();
    }

    public final AppComponent component;

    public final FragmentInjectorRegistry2 dependency;

    public CartFragmentInjector2(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry2;
    }
}
