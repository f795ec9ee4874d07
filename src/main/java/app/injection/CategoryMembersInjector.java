/*
 * Injects a PointTransactionFragment using only component, which supplies both its child fragment
 * injector and its view model factory.
 */
package app.injection;

import app.transaction.PointTransactionFragment;

public final class CategoryMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;

    /**
     * A target of the wrong type throws ClassCastException before any write.
     */
    @Override
    public final void inject(Object target) {
        ((PointTransactionFragment) target).childFragmentInjector = component.androidInjector();
        ((PointTransactionFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public CategoryMembersInjector(AppComponent component) {
        this.component = component;
    }
}
