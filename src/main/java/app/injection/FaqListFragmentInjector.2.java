package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import sj.a_2;

public final class FaqListFragmentInjector implements a_2 {
    public final AppComponent component;
    public final CampaignModule provider;

    public FaqListFragmentInjector(AppComponent component, CampaignModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void d(Object instance) {
        // Only FAQListFragment is accepted; a ClassCastException here leaves the fragment
        // untouched.
        FAQListFragment fragment = (FAQListFragment) instance;
        // Child injector from the CampaignModule.
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
