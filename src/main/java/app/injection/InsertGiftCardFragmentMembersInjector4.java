package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

public final class InsertGiftCardFragmentMembersInjector4 implements sj.a_2 {
    public final AppComponent component;
    public final ConfigModule dependency;

    public InsertGiftCardFragmentMembersInjector4(AppComponent component, ConfigModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void d(Object o) {
        // Anything but InsertGiftCardFragment throws ClassCastException.
        InsertGiftCardFragment instance = (InsertGiftCardFragment) o;
        // Uses the ConfigModule's fragment map; both fields are refreshed on every injection.
        instance.injector = dependency.buildFragmentInjectorMap();
        instance.viewModelFactory = component.injectorFactory.get();
    }
}
