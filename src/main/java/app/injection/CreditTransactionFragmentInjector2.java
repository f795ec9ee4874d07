/*
 * Fills a CreditTransactionFragment's child-fragment injector from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory and its view-model factory from the
 * AppComponent's injectorFactory provider, which is queried on each inject.
 */
package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

public final class CreditTransactionFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public CreditTransactionFragmentInjector2(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(final Object instance) {
        // The cast runs before both writes, so an object of another type raises ClassCastException
        // and leaves the fragment untouched.
        final CreditTransactionFragment fragment = (CreditTransactionFragment) instance;
        fragment.childFragmentInjector = module.buildFragmentInjectorFactory();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
