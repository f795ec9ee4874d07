package app.injection;

import app.transaction.PointTransactionFragment;

public final class CategoryMembersInjector implements sj.a_2 {
    public final AppComponent component;

    /**
     * Targets PointTransactionFragment; any other type throws ClassCastException before
     * androidInjector is assigned.
     */
    @Override
    public final void d(Object target) {
        ((PointTransactionFragment) target).androidInjector = component.androidInjector();
        ((PointTransactionFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public CategoryMembersInjector(AppComponent component) {
        this.component = component;
    }
}
