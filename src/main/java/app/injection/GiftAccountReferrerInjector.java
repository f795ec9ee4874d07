/*
 * Injects two values into a GiftAccountReferrerFragment: childFragmentInjector from the
 * ActivityInjectorComponent's androidInjector(), and viewModelFactory from a get() on the
 * AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;
import dagger.android.AndroidInjector;

public final class GiftAccountReferrerInjector implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    @Override
    public final void inject(Object obj) {
        // A null argument passes the cast and then fails with NullPointerException on the first
        // field write; a wrong type fails here with ClassCastException.
        GiftAccountReferrerFragment giftAccountReferrerFragment = (GiftAccountReferrerFragment) obj;
        giftAccountReferrerFragment.childFragmentInjector = provider.androidInjector();
        giftAccountReferrerFragment.viewModelFactory = component.injectorFactory.get();
    }

    public GiftAccountReferrerInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        component = appComponent;
        provider = activityInjectorComponent;
    }
}
