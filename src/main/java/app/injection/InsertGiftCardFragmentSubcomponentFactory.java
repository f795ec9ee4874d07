package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

import java.util.Objects;

public final class InsertGiftCardFragmentSubcomponentFactory implements sj.a_2.a_3 {

    public final AppComponent component;

    public InsertGiftCardFragmentSubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public sj.a_2 a(Object arg) {
        // Null or a non-InsertGiftCardFragment throws; otherwise a new subcomponent is built from
        // component alone.
        Objects.requireNonNull((InsertGiftCardFragment) arg);
        return new InsertGiftCardSubcomponent(component);
    }
}
