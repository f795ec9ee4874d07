/*
 * Validates a CashAccountReferrerFragment seed and returns a
 * CashAccountReferrerFragmentMembersInjector3 that needs only the app component.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CashAccountReferrerSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;

    public CashAccountReferrerSubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // A null seed survives the cast and is stopped here with NullPointerException, while a
        // seed of another type fails the cast.
        Objects.requireNonNull((CashAccountReferrerFragment) seed);
        return new CashAccountReferrerFragmentMembersInjector3(component);
    }
}
