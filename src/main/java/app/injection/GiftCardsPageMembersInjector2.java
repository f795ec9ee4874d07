/*
 * Injects a GiftCardsPage with a child-fragment injector from the FragmentComponent's
 * createFragmentInjectorMap and a view-model factory from the AppComponent, both obtained on each
 * inject call.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

import dagger.android.AndroidInjector;

public final class GiftCardsPageMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent dependency;

    @Override
    public final void inject(Object obj) {
        // Null passes the cast and throws at the first assignment; another type throws
        // ClassCastException.
        GiftCardsPage giftCardsPage = (GiftCardsPage) obj;
        giftCardsPage.childFragmentInjector = this.dependency.createFragmentInjectorMap();
        giftCardsPage.viewModelFactory = this.component.injectorFactory.get();
    }

    public GiftCardsPageMembersInjector2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
