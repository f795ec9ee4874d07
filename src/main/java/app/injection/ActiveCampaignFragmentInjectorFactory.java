/*
 * Supplies injectors for ActiveCampaignFragment. Each create call builds a new
 * ActiveCampaignFragmentInjector2 from the app component and registry given to the constructor.
 */
package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ActiveCampaignFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // The cast throws ClassCastException for any other type and requireNonNull throws on null,
        // so no injector is built for a bad argument.
        Objects.requireNonNull((ActiveCampaignFragment) obj);
        return new ActiveCampaignFragmentInjector2(this.component, this.dependency);
    }

    public ActiveCampaignFragmentInjectorFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.dependency = fragmentInjectorRegistry;
    }
}
