package app.injection;

import reportlist.ReportListFragment;
import sj.a_2;

public final class CreditInjector implements a_2 {
    public final AppComponent appComponent;

    public final AppInjector dependency;

    public CreditInjector(AppComponent appComponent, AppInjector dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // A target of any other type throws ClassCastException, leaving both fields unset.
        ReportListFragment instance = (ReportListFragment) o;

        instance.presenter = dependency.buildFragmentInjectors();

        // Runs on every injection; skipped entirely if the presenter step throws.
        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
