package app.injection;

import com.weldevel.android.ui.seller.sellerList.SellerListFragment;

import sj.MembersInjector;

public final class SellerListMembersInjector2 implements MembersInjector {

    public final AppComponent appComponent;

    public final ActivityInjectorComponent activityInjectorComponent;

    public SellerListMembersInjector2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.appComponent = appComponent;
        this.activityInjectorComponent = activityInjectorComponent;
    }

    /**
     * The child injector comes from the activity component and the view-model factory from
     * appComponent; anything but a SellerListFragment throws ClassCastException.
     */
    @Override
    public void injectMembers(Object instance) {
        ((SellerListFragment) instance).childFragmentInjector = activityInjectorComponent.fragmentInjectors();
        ((SellerListFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
