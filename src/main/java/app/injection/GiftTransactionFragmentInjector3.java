package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;

import sj.a_2;

/**
 * Child injector comes from the AccountModule, the view-model factory from the app component.
 */
public final class GiftTransactionFragmentInjector3 implements a_2 {
    public final AppComponent component;
    public final AccountModule provider;

    public GiftTransactionFragmentInjector3(AppComponent component, AccountModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void d(Object instance) {
        // A wrong type throws ClassCastException before any field is set.
        GiftTransactionFragment fragment = (GiftTransactionFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
