/*
 * Accepts a DepartmentListFragment and returns a new DepartmentListMembersInjector2 built from the
 * stored AppComponent and AppInjector.
 */
package app.injection;

import app.department.DepartmentListFragment;

import java.util.Objects;

public final class GiftCardFragmentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    public GiftCardFragmentInjectorFactory(AppComponent component, AppInjector dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // A null instance throws NullPointerException and another type throws ClassCastException.
        // Only the stored fields reach the new injector, not the instance.
        Objects.requireNonNull((DepartmentListFragment) instance);
        return new DepartmentListMembersInjector2(component, dependency);
    }
}
