package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

import injector.MembersInjector;

public final class GiftCardsPageInjector3 implements MembersInjector {

    public final AppComponent appComponent;

    public final CampaignModule campaignModule;

    public GiftCardsPageInjector3(AppComponent appComponent, CampaignModule campaignModule) {
        this.appComponent = appComponent;
        this.campaignModule = campaignModule;
    }

    /**
     * presenter is drawn from the campaign module and viewModelFactory from a separate
     * injectorFactory.get() call. The cast rejects non-GiftCardsPage arguments.
     */
    @Override
    public final void injectMembers(Object obj) {
        GiftCardsPage giftCardsPage = (GiftCardsPage) obj;
        giftCardsPage.presenter = this.campaignModule.androidInjector();
        giftCardsPage.viewModelFactory = this.appComponent.injectorFactory.get();
    }

}
