/*
 * Produces a CashAccountReferrerMembersInjector2 for each CashAccountReferrerFragment seed,
 * reusing the app component and FragmentComponent given at construction for every injector it
 * makes.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class CashAccountReferrerFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent referrer;

    public CashAccountReferrerFragmentFactory(AppComponent component, FragmentComponent referrer) {
        this.component = component;
        this.referrer = referrer;
    }

    @Override
    public final AndroidInjector<?> create(Object seed) {
        // This line only validates the seed: null throws NullPointerException and a seed of
        // another class throws ClassCastException, so no injector is returned for either.
        Objects.requireNonNull((CashAccountReferrerFragment) seed);
        return new CashAccountReferrerMembersInjector2(component, referrer);
    }
}
