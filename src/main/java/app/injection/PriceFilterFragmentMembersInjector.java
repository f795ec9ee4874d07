package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

import sj.a_2;

public final class PriceFilterFragmentMembersInjector implements a_2 {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public PriceFilterFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * Wrong types throw ClassCastException and null throws NullPointerException. Otherwise
     * androidInjector is rebuilt from the registry on every call.
     */
    @Override
    public final void d(Object instance) {
        PriceFilterFragment priceFilterFragment = (PriceFilterFragment) instance;
        priceFilterFragment.androidInjector = this.provider.buildFragmentInjectorFactory();
        priceFilterFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
