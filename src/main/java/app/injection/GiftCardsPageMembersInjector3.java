package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

public final class GiftCardsPageMembersInjector3 implements sj.a_2 {
    public final AppComponent component;

    public GiftCardsPageMembersInjector3(AppComponent component) {
        this.component = component;
    }

    @Override
    public void d(Object o) {
        // Only a GiftCardsPage is accepted; other types throw ClassCastException.
        GiftCardsPage instance = (GiftCardsPage) o;
        // The injector comes from component directly, not from a module.
        instance.injector = component.androidInjector();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
