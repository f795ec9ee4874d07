/*
 * Creates a GiftCardsPageInjector4 for a GiftCardsPage, passing along the app component and the
 * FragmentInjectors dependency.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class GiftCardsPageSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public GiftCardsPageSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public final AndroidInjector create(Object fragment) {
        // Null or a non-GiftCardsPage argument throws. Otherwise the argument is dropped, and only
        // the stored references reach the injector.
        Objects.requireNonNull((GiftCardsPage) fragment);
        return new GiftCardsPageInjector4(this.component, this.dependency);
    }
}
