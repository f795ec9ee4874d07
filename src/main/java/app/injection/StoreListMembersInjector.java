/*
 * Injects a StoreListFragment, using the app component's own androidInjector as the child fragment
 * injector. It also assigns injectorFactory results both to viewModelFactory and to the
 * viewModelFactory field seen through the BaseFragment type.
 */
package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;

import dagger.android.AndroidInjector;

public final class StoreListMembersInjector implements AndroidInjector {
    public final AppComponent component;

    public StoreListMembersInjector(AppComponent component) {
        this.component = component;
    }

    @Override
    public void inject(Object instance) {
        // Anything other than a StoreListFragment fails this cast with ClassCastException.
        StoreListFragment storeListFragment = (StoreListFragment) instance;
        storeListFragment.childFragmentInjector = component.androidInjector();
        storeListFragment.viewModelFactory = component.injectorFactory.get();
        ((ui.base.BaseFragment) storeListFragment).viewModelFactory = component.injectorFactory.get();
    }
}
