/*
 * Fills a CreditTransactionFragment's injected fields from the app component.
 */
package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

import dagger.android.AndroidInjector;

public final class CreditTransactionMembersInjector4 implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object obj) {
        CreditTransactionFragment creditTransactionFragment = (CreditTransactionFragment) obj;
        // Both values come from the app component: the child injector from androidInjector() and
        // the view model factory from a fresh injectorFactory.get() call on each inject. A null
        // obj passes the cast but throws here on the field write.
        creditTransactionFragment.childFragmentInjector = this.component.androidInjector();
        creditTransactionFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public CreditTransactionMembersInjector4(AppComponent appComponent) {
        this.component = appComponent;
    }
}
