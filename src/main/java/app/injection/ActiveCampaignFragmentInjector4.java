/*
 * Fills the two injectable fields of an ActiveCampaignFragment. The child-fragment injector comes
 * from the activity-level component held in module, and the view model factory comes from the app
 * component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;
import dagger.android.AndroidInjector;

public final class ActiveCampaignFragmentInjector4 implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent module;

    public ActiveCampaignFragmentInjector4(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.module = activityInjectorComponent;
    }

    @Override
    public void inject(Object obj) {
        // The cast throws ClassCastException for any other type. A null argument passes the cast
        // and then fails at the first field write.
        ActiveCampaignFragment activeCampaignFragment = (ActiveCampaignFragment) obj;
        activeCampaignFragment.childFragmentInjector = this.module.androidInjector();
        activeCampaignFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
