/*
 * Injects a GiftAccountReferrerFragment: its child-fragment injector comes from the
 * FragmentInjectorRegistry's dispatchingInjector, its view-model factory from the AppComponent's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

public final class GiftAccountReferrerFragmentMembersInjector implements dagger.android.AndroidInjector {

    public final FragmentInjectorRegistry provider;

    public final AppComponent component;

    public GiftAccountReferrerFragmentMembersInjector(AppComponent component,
            FragmentInjectorRegistry provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void inject(Object arg) {
        // The cast precedes both writes, so a wrong type throws ClassCastException with the
        // fragment untouched; null throws NullPointerException on the first write.
        GiftAccountReferrerFragment _m = (GiftAccountReferrerFragment) arg;
        _m.childFragmentInjector = provider.dispatchingInjector();

        _m.viewModelFactory = component.injectorFactory.get();
    }
}
