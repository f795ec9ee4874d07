/*
 * Injects a ReportListFragment, with the child fragment injector built by the AppInjector and the
 * view model factory taken from the app component.
 */
package app.injection;

import reportlist.ReportListFragment;
import dagger.android.AndroidInjector;

public final class CreditInjector implements AndroidInjector {
    public final AppComponent appComponent;

    public final AppInjector dependency;

    public CreditInjector(AppComponent appComponent, AppInjector dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object o) {
        // A non-ReportListFragment argument throws ClassCastException before either field is
        // written.
        ReportListFragment instance = (ReportListFragment) o;

        instance.childFragmentInjector = dependency.buildFragmentInjectors();

        instance.viewModelFactory = appComponent.injectorFactory.get();
    }
}
