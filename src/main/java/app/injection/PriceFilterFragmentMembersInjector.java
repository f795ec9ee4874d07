/*
 * Injects a PriceFilterFragment. The child-fragment injector comes from the registry's
 * buildFragmentInjectorFactory() and the view-model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

import dagger.android.AndroidInjector;

public final class PriceFilterFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public PriceFilterFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // Other types throw ClassCastException. Null passes the cast and throws
        // NullPointerException on the first field write.
        PriceFilterFragment priceFilterFragment = (PriceFilterFragment) instance;
        // This is assigned first, so if this call throws, viewModelFactory stays unset.
        priceFilterFragment.childFragmentInjector = this.provider.buildFragmentInjectorFactory();
        priceFilterFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
