package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

public final class InsertGiftCardFragmentInjector3 implements sj.a_2 {
    public final AppComponent component;
    public final ActivityModule provider;
    public InsertGiftCardFragmentInjector3(AppComponent component, ActivityModule provider) {
        this.component = component;
        this.provider = provider;
    }
    /**
     * A non-InsertGiftCardFragment throws ClassCastException before any field changes;
     * viewModelFactoryProvider.get() runs on every injection.
     */
    @Override
    public final void d(Object instance) {
        ((InsertGiftCardFragment)instance).childFragmentInjector = provider.createFragmentInjectorMap();
        ((InsertGiftCardFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
