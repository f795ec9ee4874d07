package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

public final class CartFragmentInjector4 implements sj.a_2 {
    public final AppComponent component;
    public final ConfigModule provider;
    public CartFragmentInjector4(AppComponent component, ConfigModule provider) {
        this.component = component;
        this.provider = provider;
    }
    /**
     * childFragmentInjector is set first, from the ConfigModule provider; a non-CartFragment
     * throws before either field changes.
     */
    @Override
    public final void d(Object instance) {
        ((CartFragment)instance).childFragmentInjector = provider.buildFragmentInjectorMap();
        ((CartFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
