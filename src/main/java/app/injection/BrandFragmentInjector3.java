package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;

public final class BrandFragmentInjector3 implements sj.a_2 {
    public final AppComponent component;
    public final NetworkModule provider;
    public BrandFragmentInjector3(AppComponent component, NetworkModule provider) {
        this.component = component;
        this.provider = provider;
    }
    /**
     * Both fields are overwritten on each call; viewModelFactoryProvider.get() is invoked again
     * each time.
     */
    @Override
    public final void d(Object instance) {
        ((BrandFragment)instance).childFragmentInjector = provider.buildInjectorMap();
        ((BrandFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
