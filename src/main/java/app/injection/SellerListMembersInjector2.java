/*
 * Injects a SellerListFragment. The child-fragment injector comes from
 * ActivityInjectorComponent.fragmentInjectors, and the view-model factory comes from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

import dagger.android.AndroidInjector;

public final class SellerListMembersInjector2 implements AndroidInjector {

    public final AppComponent appComponent;

    public final ActivityInjectorComponent activityInjectorComponent;

    public SellerListMembersInjector2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.appComponent = appComponent;
        this.activityInjectorComponent = activityInjectorComponent;
    }

    /**
     * Other types throw ClassCastException before either field is set. Null throws
     * NullPointerException at the first assignment, after fragmentInjectors has been called.
     */
    @Override
    public void inject(Object instance) {
        ((SellerListFragment) instance).childFragmentInjector = activityInjectorComponent.fragmentInjectors();
        ((SellerListFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
