/*
 * Injects a GiftCardsPage, taking its childFragmentInjector from the campaignModule injector and
 * its viewModelFactory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

import dagger.android.AndroidInjector;

public final class GiftCardsPageInjector3 implements AndroidInjector {

    public final AppComponent appComponent;

    public final AppInjector campaignModule;

    public GiftCardsPageInjector3(AppComponent appComponent, AppInjector campaignModule) {
        this.appComponent = appComponent;
        this.campaignModule = campaignModule;
    }

    @Override
    public final void inject(Object obj) {
        // Throws ClassCastException for any other type, before either field changes.
        GiftCardsPage giftCardsPage = (GiftCardsPage) obj;
        giftCardsPage.childFragmentInjector = this.campaignModule.androidInjector();
        giftCardsPage.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
