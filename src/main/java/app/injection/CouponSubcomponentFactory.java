/*
 * Creates the injector for a DepartmentListFragment. create checks the argument, then returns a
 * new ObjectMembersInjector2 holding the app component and the FragmentComponent. The fragment
 * itself is not stored.
 */
package app.injection;

import app.department.DepartmentListFragment;

import java.util.Objects;

public final class CouponSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // A wrong type throws ClassCastException from the cast. Null passes the cast and throws
        // NullPointerException from requireNonNull.
        Objects.requireNonNull((DepartmentListFragment) obj);
        return new ObjectMembersInjector2(this.component, this.dependency);
    }

    public final AppComponent component;

    public final FragmentComponent dependency;

    public CouponSubcomponentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
