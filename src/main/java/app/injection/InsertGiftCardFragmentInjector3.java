/*
 * Injects an InsertGiftCardFragment: FragmentComponent.createFragmentInjectorMap provides its
 * childFragmentInjector and the component's viewModelFactoryProvider its viewModelFactory, the
 * same pairing used for ReportListFragment and ColorPickerFragment; an argument of any other type
 * fails at the cast.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

public final class InsertGiftCardFragmentInjector3 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;
    public InsertGiftCardFragmentInjector3(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((InsertGiftCardFragment)instance).childFragmentInjector = provider.createFragmentInjectorMap();
        ((InsertGiftCardFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
