/*
 * Factory for CashAccountReferrerFragment injectors: create validates the argument and returns a
 * CashAccountReferrerMembersInjector that receives both the AppComponent and the
 * FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.CashAccountReferrerFragment;

import java.util.Objects;

public final class CashAccountReferrerFragmentBuilder
implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public CashAccountReferrerFragmentBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.component = appComponent;
        this.dependency = fragmentInjectors;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        // The cast and requireNonNull make create throw for a null or differently typed object, so
        // no injector is made for it.
        Objects.requireNonNull((CashAccountReferrerFragment) instance);
        return new CashAccountReferrerMembersInjector(this.component, this.dependency);
    }
}
