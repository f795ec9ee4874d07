package app.injection;

import reportlist.ReportListFragment;

import java.util.Objects;

import sj.MembersInjector;

public final class ReportListSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public ReportListSubcomponentFactory(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public MembersInjector create(Object seed) {
        // The cast rejects any seed that is not a ReportListFragment, and requireNonNull rejects
        // null. The seed is not used after this check.
        Objects.requireNonNull((ReportListFragment) seed);
        return new ReportListFragmentMembersInjector(component, dependency);
    }
}
