/*
 * Injects a StoreListFragment, taking its child fragment injector from the FragmentComponent and
 * its view model factory from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.store.StoreListFragment;

public final class StoreListFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final FragmentComponent fragmentComponent;

    public StoreListFragmentInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.appComponent = appComponent;
        this.fragmentComponent = fragmentComponent;
    }

    @Override
    public final void inject(Object obj) {
        StoreListFragment storeListFragment = (StoreListFragment) obj;
        storeListFragment.childFragmentInjector = fragmentComponent.createFragmentInjectorMap();
        // Fields bind by static type, so the cast on the next line targets ui.base.BaseFragment's
        // own viewModelFactory, distinct from this one if StoreListFragment redeclares it.
        storeListFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
        ((ui.base.BaseFragment) storeListFragment).viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
