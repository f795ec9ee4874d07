/*
 * Turns a GiftTransactionFragment into a new GiftTransactionMembersInjector4, carrying over the
 * AppComponent and FragmentInjectors stored at construction.
 */
package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;

import java.util.Objects;

public final class GiftTransactionFragmentInjectorFactory2 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public GiftTransactionFragmentInjectorFactory2(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for another type, and requireNonNull throws
        // NullPointerException for null. The instance itself is not passed on.
        Objects.requireNonNull((GiftTransactionFragment) instance);
        return new GiftTransactionMembersInjector4(component, dependency);
    }
}
