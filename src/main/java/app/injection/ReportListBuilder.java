package app.injection;

import reportlist.ReportListFragment;

import injector.MembersInjector;

import java.util.Objects;

public final class ReportListBuilder implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final FragmentInjectors fragmentInjectors;

    public ReportListBuilder(AppComponent appComponent, FragmentInjectors fragmentInjectors) {
        this.appComponent = appComponent;
        this.fragmentInjectors = fragmentInjectors;
    }

    /**
     * After the type and null check, returns a new injector carrying the app component and
     * fragment injectors, not the fragment.
     */
    @Override
    public final MembersInjector create(Object obj) {
        Objects.requireNonNull((ReportListFragment) obj);
        return new ItemDialogMembersInjector(this.appComponent, this.fragmentInjectors);
    }

}
