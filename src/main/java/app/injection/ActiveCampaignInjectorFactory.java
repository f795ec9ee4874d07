/*
 * Builds the member injector for an ActiveCampaignFragment: create checks the instance, then
 * returns a new ActiveCampaignFragmentInjector4 made from the two components fixed at
 * construction.
 */
package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

import java.util.Objects;

public final class ActiveCampaignInjectorFactory implements dagger.android.AndroidInjector.Factory
{
    public final AppComponent appComponent;

    public final ActivityInjectorComponent presenterDependency;

    @Override
    public final dagger.android.AndroidInjector create(Object instance)
    {
        // A wrong type fails this cast with ClassCastException, and a null fails requireNonNull
        // with NullPointerException; the fragment itself is not kept.
        Objects.requireNonNull((ActiveCampaignFragment) instance);
        return new ActiveCampaignFragmentInjector4(appComponent, presenterDependency);
    }

    public ActiveCampaignInjectorFactory(AppComponent appComponent, ActivityInjectorComponent presenterDependency)
    {
        this.appComponent = appComponent;
        this.presenterDependency = presenterDependency;
    }
}
