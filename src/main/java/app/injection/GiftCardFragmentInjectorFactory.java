package app.injection;

import app.department.DepartmentListFragment;

import java.util.Objects;

public final class GiftCardFragmentInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final CampaignModule dependency;

    public GiftCardFragmentInjectorFactory(AppComponent component, CampaignModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only DepartmentListFragment passes this check; null or another type throws before the
        // injector is built.
        Objects.requireNonNull((DepartmentListFragment) instance);
        return new DepartmentListFragmentMembersInjector(component, dependency);
    }
}
