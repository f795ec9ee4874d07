/*
 * For a GiftCardsPage argument, create returns a new GiftCardsPageInjector holding the
 * AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class SubcomponentBuilderGiftCardsPage implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;

    @Override
    public final AndroidInjector create(Object obj) {
        // The cast rejects other types with ClassCastException and requireNonNull rejects null;
        // nothing else is done with the page here.
        Objects.requireNonNull((GiftCardsPage) obj);
        return new GiftCardsPageInjector(component, provider);
    }

    public SubcomponentBuilderGiftCardsPage(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry2;
    }
}
