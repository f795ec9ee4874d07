package app.injection;

import app.department.DepartmentListFragment;

import java.util.Objects;

public final class CouponSubcomponentFactory implements sj.a_2.a_3 {

    @Override
    public final sj.a_2 a(Object obj) {
        // Accepts only a non-null DepartmentListFragment; anything else throws before an injector
        // is made.
        Objects.requireNonNull((DepartmentListFragment) obj);
        // A new injector is returned per call.
        return new ObjectMembersInjector2(this.component, this.dependency);
    }

    public final AppComponent component;

    public final FragmentComponent dependency;

    public CouponSubcomponentFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
