package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import sj.a_2;

public final class PageFragmentInjector3 implements a_2 {
    public final AppComponent component;
    public final CampaignModule provider;

    public PageFragmentInjector3(AppComponent component, CampaignModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void d(Object instance) {
        // Other types fail here with ClassCastException, leaving both fields unset.
        PageFragment fragment = (PageFragment) instance;
        // Child injector from the CampaignModule.
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
