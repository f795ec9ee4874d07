/*
 * Injects a ReportListFragment. The child-fragment injector comes from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory(), and the view-model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import dagger.android.AndroidInjector;
import reportlist.ReportListFragment;

public final class ReportListFragmentMembersInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public ReportListFragmentMembersInjector(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector
    public final void inject(Object o) {
        // The cast throws ClassCastException for any other type. Each call reassigns both fields
        // with freshly obtained values.
        ReportListFragment reportListFragment = (ReportListFragment) o;
        reportListFragment.childFragmentInjector = this.provider.buildFragmentInjectorFactory();
        reportListFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
