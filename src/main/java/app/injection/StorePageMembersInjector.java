/*
 * Injects a StorePageFragment, taking its child fragment injector from the FragmentComponent's
 * createFragmentInjectorMap and its view model factory from a get call on the app component's
 * injectorFactory.
 */
package app.injection;

import app.store.StorePageFragment;

import dagger.android.AndroidInjector;

public final class StorePageMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public StorePageMembersInjector(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // Any other type fails this cast with ClassCastException before either field is set.
        StorePageFragment storePageFragment = (StorePageFragment) instance;
        storePageFragment.childFragmentInjector = dependency.createFragmentInjectorMap();
        storePageFragment.viewModelFactory = component.injectorFactory.get();
    }
}
