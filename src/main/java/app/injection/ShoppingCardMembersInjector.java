/*
 * Injects a ShoppingCardFragment: the child fragment injector comes from the
 * FragmentInjectorRegistry2's buildInjectorMap, and the view model factory from a get call on the
 * app component's injectorFactory.
 */
package app.injection;

import app.shopping.ShoppingCardFragment;

import dagger.android.AndroidInjector;

public final class ShoppingCardMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public ShoppingCardMembersInjector(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // Any other object fails this cast with ClassCastException before any assignment.
        ShoppingCardFragment shoppingCardFragment = (ShoppingCardFragment) instance;
        shoppingCardFragment.childFragmentInjector = dependency.buildInjectorMap();
        shoppingCardFragment.viewModelFactory = component.injectorFactory.get();
    }
}
