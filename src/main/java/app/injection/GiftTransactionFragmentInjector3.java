/*
 * Sets the two injected fields of a GiftTransactionFragment: the child injector from the
 * FragmentInjectorRegistry and the viewModelFactory from the app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;

import dagger.android.AndroidInjector;

public final class GiftTransactionFragmentInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry provider;

    public GiftTransactionFragmentInjector3(AppComponent component, FragmentInjectorRegistry provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final void inject(Object instance) {
        // A non-GiftTransactionFragment throws ClassCastException before either field is written.
        GiftTransactionFragment fragment = (GiftTransactionFragment) instance;
        fragment.childFragmentInjector = provider.androidInjector();
        fragment.viewModelFactory = component.injectorFactory.get();
    }
}
