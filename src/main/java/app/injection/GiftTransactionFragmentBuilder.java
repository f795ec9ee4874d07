/*
 * Checks that its argument is a non-null GiftTransactionFragment, then returns a new
 * GiftTransactionMembersInjector built from this builder's component and fragment component.
 */
package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class GiftTransactionFragmentBuilder implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public GiftTransactionFragmentBuilder(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }
    @Override
    public final AndroidInjector create(Object instance) {
        // A wrong type throws ClassCastException, and null passes the cast but throws
        // NullPointerException from requireNonNull. The fragment is not stored in the injector.
        Objects.requireNonNull((GiftTransactionFragment) instance);
        return new GiftTransactionMembersInjector(component, dependency);
    }
}
