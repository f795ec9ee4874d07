/*
 * Dagger injector factory for DepartmentListFragment instances: it checks the argument, then
 * returns a DepartmentListMembersInjector holding both the app component and the fragment injector
 * registry this factory was built with.
 */
package app.injection;

import app.department.DepartmentListFragment;

import java.util.Objects;

public final class CardCreditTransactionSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public CardCreditTransactionSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.provider = fragmentInjectorRegistry;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A null argument fails in requireNonNull, and an argument of another type fails in the
        // cast.
        Objects.requireNonNull((DepartmentListFragment) obj);
        return new DepartmentListMembersInjector(this.component, this.provider);
    }
}
