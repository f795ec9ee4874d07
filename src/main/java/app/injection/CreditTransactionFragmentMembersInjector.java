/*
 * Sets a CreditTransactionFragment's child-fragment injector from the FragmentComponent's
 * dispatchingInjector and its view-model factory from the AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

public final class CreditTransactionFragmentMembersInjector implements dagger.android.AndroidInjector {

    public final FragmentComponent provider;

    public final AppComponent component;

    public CreditTransactionFragmentMembersInjector(AppComponent component,
            FragmentComponent provider) {

        this.component = component;
        this.provider = provider;
    }

    @Override
    public void inject(Object arg) {
        // The cast comes first, so a wrong type throws ClassCastException with neither field set;
        // null passes the cast and throws NullPointerException on the next line.
        CreditTransactionFragment _m = (CreditTransactionFragment) arg;
        _m.childFragmentInjector = provider.dispatchingInjector();

        _m.viewModelFactory = component.injectorFactory.get();
    }
}
