/*
 * Fills a MenuFragment's child fragment injector from the fragment component's
 * createFragmentInjectorMap and its view-model factory from component.injectorFactory.
 */
package app.injection;

import app.menu.MenuFragment;

import dagger.android.AndroidInjector;

public final class TwoFieldMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public TwoFieldMembersInjector(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final void inject(Object target) {
        // A target of any other type throws ClassCastException here, and a null target passes the
        // cast and then throws NullPointerException at the first field write.
        MenuFragment instance = (MenuFragment) target;
        instance.childFragmentInjector = dependency.createFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
