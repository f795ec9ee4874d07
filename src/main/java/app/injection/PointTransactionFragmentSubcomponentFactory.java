package app.injection;

import java.util.Objects;

import app.transaction.PointTransactionFragment;
import sj.MembersInjector;

public final class PointTransactionFragmentSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public PointTransactionFragmentSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * Checks for a non-null PointTransactionFragment. It then returns a new
     * ProductFragmentMembersInjector built from component and dependency.
     */
    @Override
    public MembersInjector create(Object instance) {
        Objects.requireNonNull((PointTransactionFragment) instance);
        return new ProductFragmentMembersInjector(component, dependency);
    }
}
