/*
 * Injects a ReportListFragment from component alone, using androidInjector() for the child
 * fragment injector and injectorFactory.get() for the view model factory.
 */
package app.injection;

import reportlist.ReportListFragment;

public final class ProductCommentMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    /**
     * Other target types throw ClassCastException.
     */
    @Override
    public final void inject(Object target) {
        ((ReportListFragment) target).childFragmentInjector = component.androidInjector();
        ((ReportListFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public ProductCommentMembersInjector(AppComponent component) {
        this.component = component;
    }
}
