package app.injection;

import com.weldevel.android.ui.productPage.salePlansDialog.SalePlansDialogFragment;

public final class SalePlansDialogFragmentMembersInjector3 implements sj.a_2 {
    public final AppComponent component;
    public final CampaignModule dependency;

    public SalePlansDialogFragmentMembersInjector3(AppComponent component, CampaignModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // Anything but SalePlansDialogFragment throws ClassCastException.
        SalePlansDialogFragment instance = (SalePlansDialogFragment) o;
        // The injector map comes from the CampaignModule and is fetched again on every injection.
        instance.injector = dependency.buildFragmentInjectors();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
