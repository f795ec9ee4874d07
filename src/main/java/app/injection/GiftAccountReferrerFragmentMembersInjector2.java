package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

import sj.a_2;

public final class GiftAccountReferrerFragmentMembersInjector2 implements a_2 {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public GiftAccountReferrerFragmentMembersInjector2(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * buildInjectorMap is called anew for each injected fragment, using the
     * FragmentInjectorRegistry2 given at construction. viewModelFactory comes from the component.
     */
    @Override
    public final void d(Object instance) {
        GiftAccountReferrerFragment giftAccountReferrerFragment = (GiftAccountReferrerFragment) instance;
        giftAccountReferrerFragment.androidInjector = this.provider.buildInjectorMap();
        giftAccountReferrerFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
