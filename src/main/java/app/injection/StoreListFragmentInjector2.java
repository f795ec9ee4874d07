/*
 * Injects a StoreListFragment's child fragment injector from the ActivityInjectorComponent and
 * writes view-model factories taken from the AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;

public final class StoreListFragmentInjector2
implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public StoreListFragmentInjector2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.provider = activityInjectorComponent;
    }

    @Override
    public final void inject(Object instance) {
        StoreListFragment storeListFragment = (StoreListFragment) instance;
        storeListFragment.childFragmentInjector = this.provider.buildFragmentInjectors();
        // The next line calls get() a second time and writes through a ui.base.BaseFragment cast;
        // because Java picks fields by static type, that write reaches BaseFragment's field, which
        // is distinct from this one only if StoreListFragment redeclares viewModelFactory.
        storeListFragment.viewModelFactory = this.component.injectorFactory.get();
        ((ui.base.BaseFragment) storeListFragment).viewModelFactory = this.component.injectorFactory.get();
    }
}
