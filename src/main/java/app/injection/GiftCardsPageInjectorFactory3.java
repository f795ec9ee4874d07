/*
 * Supplies injectors for GiftCardsPage. Every create call builds a new GiftCardsPageInjector3 from
 * the stored app component and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.GiftCardsPage;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class GiftCardsPageInjectorFactory3 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;
    @Override
    public final AndroidInjector create(Object obj) {
        // Any other type throws ClassCastException and null throws NullPointerException before
        // construction.
        Objects.requireNonNull((GiftCardsPage) obj);
        return new GiftCardsPageInjector3(this.component, this.dependency);
    }

    public GiftCardsPageInjectorFactory3(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
