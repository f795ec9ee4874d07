/*
 * Fills the two injected fields of a ShoppingCardFragment: the child-fragment injector from the
 * ActivityInjectorComponent's fragmentInjectorMap(), the view-model factory from the AppComponent.
 */
package app.injection;

import app.shopping.ShoppingCardFragment;

public final class CompositeInjector implements dagger.android.AndroidInjector {
    public final ActivityInjectorComponent provider;

    public final AppComponent component;

    public CompositeInjector(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void inject(Object o) {
        // Casting first means an argument of any other type throws ClassCastException and leaves
        // it untouched.
        ShoppingCardFragment instance = (ShoppingCardFragment) o;
        instance.childFragmentInjector = provider.fragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
