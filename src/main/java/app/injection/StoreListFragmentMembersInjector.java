/*
 * Injects a StoreListFragment: child-fragment injector from
 * FragmentInjectors.buildFragmentInjectorMap(), and viewModelFactory assigned twice from
 * AppComponent.injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;

import dagger.android.AndroidInjector;

public final class StoreListFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public StoreListFragmentMembersInjector(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        StoreListFragment injectedStoreListFragment = (StoreListFragment) instance;
        injectedStoreListFragment.childFragmentInjector = dependency.buildFragmentInjectorMap();
        // The line below writes through a ui.base.BaseFragment cast; Java picks fields by static
        // type, so it reaches a separate field only if StoreListFragment's hierarchy hides
        // viewModelFactory, and injectorFactory.get() runs again.
        injectedStoreListFragment.viewModelFactory = component.injectorFactory.get();
        ((ui.base.BaseFragment) injectedStoreListFragment).viewModelFactory = component.injectorFactory.get();
    }
}
