/*
 * Injects a PointTransactionFragment, taking its child-fragment injector from the AppInjector
 * component and its view-model factory from the app component's provider.
 */
package app.injection;

import app.transaction.PointTransactionFragment;
import dagger.android.AndroidInjector;

public final class PointTransactionFragmentMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final AppInjector component;

    public PointTransactionFragmentMembersInjector(AppComponent appComponent, AppInjector component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * The cast requires a PointTransactionFragment. Fields are written in order, so if the
     * provider's get() throws, childFragmentInjector has already been set.
     */
    @Override
    public final void inject(Object obj) {
        AppComponent appComponent = this.appComponent;
        AppInjector component = this.component;
        ((PointTransactionFragment) obj).childFragmentInjector = component.androidInjector();
        ((PointTransactionFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
