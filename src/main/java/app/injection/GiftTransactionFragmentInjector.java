/*
 * Injects a GiftTransactionFragment, setting its child fragment injector from the
 * FragmentInjectorRegistry2's buildInjectorMap and its view model factory from the AppComponent's
 * mainActivityAndroidInjector provider.
 */
package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;

public final class GiftTransactionFragmentInjector implements dagger.android.AndroidInjector {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

    public GiftTransactionFragmentInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
    }

    @Override
    public final void inject(Object obj) {
        // A wrong type throws ClassCastException here; null passes the cast and throws
        // NullPointerException at the next assignment.
        GiftTransactionFragment giftTransactionFragment = (GiftTransactionFragment) obj;
        giftTransactionFragment.childFragmentInjector = fragmentInjectorRegistry2.buildInjectorMap();
        giftTransactionFragment.viewModelFactory = appComponent.mainActivityAndroidInjector.get();
    }
}
