/*
 * For a PointTransactionFragment, create returns a new ProductFragmentMembersInjector holding this
 * factory's AppComponent and FragmentInjectors.
 */
package app.injection;

import java.util.Objects;

import app.transaction.PointTransactionFragment;
import dagger.android.AndroidInjector;

public final class PointTransactionFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public PointTransactionFragmentSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // Wrong types throw ClassCastException and null throws NullPointerException; the fragment
        // is not passed to the injector it returns.
        Objects.requireNonNull((PointTransactionFragment) instance);
        return new ProductFragmentMembersInjector(component, dependency);
    }
}
