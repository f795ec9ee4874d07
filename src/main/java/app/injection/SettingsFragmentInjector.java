/*
 * Fills a ShoppingCardFragment's child-fragment injector from
 * FragmentComponent.createFragmentInjectorMap and its view-model factory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import app.shopping.ShoppingCardFragment;

public final class SettingsFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentComponent module;

    public SettingsFragmentInjector(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(final Object instance) {
        // The cast comes first, so another type raises ClassCastException before either field is
        // written.
        final ShoppingCardFragment fragment = (ShoppingCardFragment) instance;
        fragment.childFragmentInjector = module.createFragmentInjectorMap();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
