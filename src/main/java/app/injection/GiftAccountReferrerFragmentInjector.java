/*
 * Injects a GiftAccountReferrerFragment: its child fragment injector comes from the
 * FragmentInjectors' buildFragmentInjectorMap and its view model factory from the AppComponent's
 * mainActivityAndroidInjector provider.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

public final class GiftAccountReferrerFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final FragmentInjectors fragmentInjectors;

    public GiftAccountReferrerFragmentInjector(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    @Override
    public final void inject(Object obj) {
        // Casting throws ClassCastException for another type; a null argument throws
        // NullPointerException when the first field is written.
        GiftAccountReferrerFragment giftAccountReferrerFragment = (GiftAccountReferrerFragment) obj;
        giftAccountReferrerFragment.childFragmentInjector = fragmentInjectors.buildFragmentInjectorMap();
        giftAccountReferrerFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
