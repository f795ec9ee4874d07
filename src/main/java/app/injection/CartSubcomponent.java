/*
 * Built with the app component and a FragmentInjectorRegistry: inject() takes a CartFragment's
 * child injector from the registry and its view-model factory from the component's injectorFactory
 * provider.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepOne.CartFragment;

import dagger.android.AndroidInjector;

/**
 * Injects a CartFragment: its child injector table and the view-model factory of the graph.
 */
public final class CartSubcomponent implements AndroidInjector {
    public final AppComponent component;

    public final FragmentInjectorRegistry subcomponent;

    public CartSubcomponent(AppComponent component, FragmentInjectorRegistry subcomponent) {
        this.component = component;
        this.subcomponent = subcomponent;
    }

    @Override
    public final void inject(Object instance) {
        // A wrong type throws ClassCastException here, while null passes the cast and then throws
        // NullPointerException on the next line's field write.
        CartFragment target = (CartFragment) instance;
        target.childFragmentInjector = subcomponent.androidInjector();
        target.viewModelFactory = component.injectorFactory.get();
    }
}
