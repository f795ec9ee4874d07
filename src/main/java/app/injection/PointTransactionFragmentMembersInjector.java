package app.injection;

import app.transaction.PointTransactionFragment;
import injector.MembersInjector;

/**
 * Injects a PointTransactionFragment, taking its Android injector from an AppInjector and its
 * view-model factory from appComponent.
 */
public final class PointTransactionFragmentMembersInjector implements MembersInjector {

    public final AppComponent appComponent;

    public final AppInjector component;

    public PointTransactionFragmentMembersInjector(AppComponent appComponent, AppInjector component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * Null throws NullPointerException and another type throws ClassCastException, in both cases
     * before a field is set.
     */
    @Override
    public final void injectMembers(Object obj) {
        AppComponent appComponent = this.appComponent;
        AppInjector component = this.component;
        ((PointTransactionFragment) obj).androidInjector = component.androidInjector();
        ((PointTransactionFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
