package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;

public final class BrandListFilterFragmentInjector2 implements sj.a_2 {
    public final AppComponent component;
    public final NetworkModule provider;
    public BrandListFilterFragmentInjector2(AppComponent component, NetworkModule provider) {
        this.component = component;
        this.provider = provider;
    }
    /**
     * The cast throws ClassCastException for other types, before childFragmentInjector is set;
     * viewModelFactory is then read from the component.
     */
    @Override
    public final void d(Object instance) {
        ((BrandListFilterFragment)instance).childFragmentInjector = provider.buildInjectorMap();
        ((BrandListFilterFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
