package app.injection;

import reportlist.ReportListFragment;

public final class ProductCommentMembersInjector implements sj.a_2 {
    public final AppComponent component;

    /**
     * Targets ReportListFragment; both fields come from component alone, and other types throw
     * ClassCastException.
     */
    @Override
    public final void d(Object target) {
        ((ReportListFragment) target).androidInjector = component.androidInjector();
        ((ReportListFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public ProductCommentMembersInjector(AppComponent component) {
        this.component = component;
    }
}
