package app.injection;

import com.weldevel.android.ui.campaign.ActiveCampaignFragment;

import java.util.Objects;

import sj.a_2;

public final class ActiveCampaignInjectorFactory2 implements a_2.a_3 {
    public final AppComponent component;
    public final CampaignModule provider;

    public ActiveCampaignInjectorFactory2(AppComponent component, CampaignModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // Only the null and type check use the instance; the injector captures the component and
        // CampaignModule instead.
        Objects.requireNonNull((ActiveCampaignFragment) instance);
        return new ActiveCampaignFragmentInjector5(component, provider);
    }
}
