/*
 * Injects a ReportListFragment. The FragmentInjectorRegistry2 module's buildInjectorMap gives its
 * child-fragment injector, and the app component's injectorFactory.get() gives its view model
 * factory.
 */
package app.injection;

import dagger.android.AndroidInjector;
import reportlist.ReportListFragment;

public final class ViewDataInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 module;

    public ViewDataInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry2;
    }

    @Override
    public void inject(Object obj) {
        // An object of any other type fails with ClassCastException before any field is set.
        ReportListFragment reportListFragment = (ReportListFragment) obj;
        reportListFragment.childFragmentInjector = this.module.buildInjectorMap();
        reportListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
