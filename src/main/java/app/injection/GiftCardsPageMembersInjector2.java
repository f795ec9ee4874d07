package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

import sj.a_2;

public final class GiftCardsPageMembersInjector2 implements a_2 {
    public final AppComponent component;
    public final FragmentComponent dependency;

    @Override
    public final void d(Object obj) {
        // Null passes the cast and fails on the first field write; other types throw
        // ClassCastException.
        GiftCardsPage giftCardsPage = (GiftCardsPage) obj;
        // The map is built by the dependency on every injection, not cached here.
        giftCardsPage.fragmentInjectorMap = this.dependency.createFragmentInjectorMap();
        giftCardsPage.viewModelFactory = this.component.injectorFactory.get();
    }

    public GiftCardsPageMembersInjector2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
