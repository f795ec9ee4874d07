package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import sj.a_2;

public final class PublicAccessFragmentInjector2 implements a_2 {
    public final AppComponent component;
    public final CampaignModule provider;

    public PublicAccessFragmentInjector2(AppComponent component, CampaignModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void d(Object instance) {
        // Only PublicAccessFragment is accepted; anything else throws before either field is set.
        PublicAccessFragment fragment = (PublicAccessFragment) instance;
        // Child injector from the CampaignModule.
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
