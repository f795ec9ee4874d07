/*
 * Injects a GiftAccountReferrerFragment. Its child-fragment injector comes from the registry's
 * buildInjectorMap() and its view-model factory from the app component.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

import dagger.android.AndroidInjector;

public final class GiftAccountReferrerFragmentMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public GiftAccountReferrerFragmentMembersInjector2(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // A non-GiftAccountReferrerFragment throws ClassCastException. Null passes the cast but
        // throws NullPointerException on the next line.
        GiftAccountReferrerFragment giftAccountReferrerFragment = (GiftAccountReferrerFragment) instance;
        // This is set before viewModelFactory, so a failure in buildInjectorMap() leaves both
        // fields unset.
        giftAccountReferrerFragment.childFragmentInjector = this.provider.buildInjectorMap();
        giftAccountReferrerFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
