/*
 * Injects a GiftTransactionFragment, setting its child fragment injector from the
 * FragmentInjectors' buildFragmentInjectorMap and its view model factory from a get call on the
 * app component's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;

import dagger.android.AndroidInjector;

public final class GiftTransactionMembersInjector4 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public GiftTransactionMembersInjector4(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // The cast fails with ClassCastException for any other type, so no field is written.
        GiftTransactionFragment giftTransactionFragment = (GiftTransactionFragment) instance;
        giftTransactionFragment.childFragmentInjector = dependency.buildFragmentInjectorMap();
        giftTransactionFragment.viewModelFactory = component.injectorFactory.get();
    }
}
