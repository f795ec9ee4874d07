package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

import java.util.Objects;

import sj.a_2;

public final class InsertGiftCardInjectorFactory2 implements a_2.a_3 {
    public final AppComponent component;
    public final ActivityModule provider;

    public InsertGiftCardInjectorFactory2(AppComponent component, ActivityModule provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final a_2 a(Object instance) {
        // Null and wrong-type checks happen before construction; the injector is built from
        // component and ActivityModule only.
        Objects.requireNonNull((InsertGiftCardFragment) instance);
        return new InsertGiftCardFragmentInjector3(component, provider);
    }
}
