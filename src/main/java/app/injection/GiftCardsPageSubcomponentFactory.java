package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

import java.util.Objects;
import sj.a_2;

public final class GiftCardsPageSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public GiftCardsPageSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Null fails requireNonNull and any other type fails the cast. In both cases no injector is
     * created.
     */
    @Override
    public final a_2 a(Object fragment) {
        Objects.requireNonNull((GiftCardsPage) fragment);
        return new GiftCardsPageInjector(this.component, this.dependency);
    }
}
