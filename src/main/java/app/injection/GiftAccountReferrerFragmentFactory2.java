/*
 * Makes injectors for GiftAccountReferrerFragment that depend on the AppComponent alone; create
 * validates the argument, then returns a new GiftAccountReferrerMembersInjector.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class GiftAccountReferrerFragmentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null gives NullPointerException and another type ClassCastException.
        Objects.requireNonNull((GiftAccountReferrerFragment) obj);
        return new GiftAccountReferrerMembersInjector(this.component);
    }

    public GiftAccountReferrerFragmentFactory2(AppComponent appComponent) {
        this.component = appComponent;
    }
}
