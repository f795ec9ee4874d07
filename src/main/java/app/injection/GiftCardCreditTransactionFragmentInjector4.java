/*
 * Fills a GiftCardCreditTransactionFragment's two injected fields: the child injector comes from
 * the FragmentInjectorRegistry, and the view-model factory comes from the app component's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.giftCardCreditTransaction.GiftCardCreditTransactionFragment;

/**
 * Injects a GiftCardCreditTransactionFragment from FragmentInjectorRegistry, for GiftCardCreditTransactionFragmentSubcomponentFactory2.
 */
public final class GiftCardCreditTransactionFragmentInjector4 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public GiftCardCreditTransactionFragmentInjector4(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * Overwrites both fields on every call; a wrong type throws ClassCastException.
     */
    @Override
    public final void inject(Object instance) {
        // A null instance passes this cast, then throws NullPointerException on the next field
        // write, before the registry is consulted.
        GiftCardCreditTransactionFragment fragment = (GiftCardCreditTransactionFragment) instance;
        fragment.childFragmentInjector = provider.buildFragmentInjectorFactory();
        // injectorFactory is asked again on each inject call, so every fragment receives whatever
        // that provider returns at that moment.
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
