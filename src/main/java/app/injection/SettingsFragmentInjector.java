package app.injection;

import app.shopping.ShoppingCardFragment;

public final class SettingsFragmentInjector implements sj.a_2 {
    public final AppComponent component;

    public final FragmentComponent module;

    public SettingsFragmentInjector(AppComponent component, FragmentComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void d(final Object instance) {
        // Injects a ShoppingCardFragment; any other type throws here, before injector or
        // viewModelFactory is assigned.
        final ShoppingCardFragment fragment = (ShoppingCardFragment) instance;
        fragment.injector = module.createFragmentInjectorMap();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
