/*
 * Injects a CartFragment: the FragmentInjectors instance given at construction builds its child
 * fragment injector map, and the component's viewModelFactoryProvider supplies its view model
 * factory; an argument that is not a CartFragment fails at the cast.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

public final class CartFragmentInjector4 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors provider;
    public CartFragmentInjector4(AppComponent component, FragmentInjectors provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((CartFragment)instance).childFragmentInjector = provider.buildFragmentInjectorMap();
        ((CartFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
