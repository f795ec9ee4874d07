package app.injection;

import app.shopping.ShoppingCardFragment;

public final class CompositeInjector implements sj.a_2 {
    public final ActivityInjectorComponent provider;

    public final AppComponent component;

    public CompositeInjector(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider =  provider;
    }

    @Override
    public final void d(Object o) {
        // Wrong type throws ClassCastException; null passes the cast and fails when childInjector
        // is assigned.
        ShoppingCardFragment instance = (ShoppingCardFragment) o;
        instance.childInjector = provider.fragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
