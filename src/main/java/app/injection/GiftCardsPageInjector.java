/*
 * Injects a GiftCardsPage: the child-fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap() and the view model factory from the app component's
 * injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

public final class GiftCardsPageInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    public GiftCardsPageInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry2;
    }

    @Override
    public final void inject(Object obj) {
        // An object of the wrong type throws ClassCastException here, so neither field is
        // assigned.
        GiftCardsPage giftCardsPage = (GiftCardsPage) obj;
        giftCardsPage.childFragmentInjector = this.provider.buildInjectorMap();
        giftCardsPage.viewModelFactory = this.component.injectorFactory.get();
    }
}
