/*
 * Creates a new InsertGiftCardFragmentInjector3 for each InsertGiftCardFragment, wiring it with
 * the app component and the FragmentComponent held here.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class InsertGiftCardInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent provider;

    public InsertGiftCardInjectorFactory2(AppComponent component, FragmentComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // The cast runs before the null check: a wrong type gives ClassCastException and a null
        // gives NullPointerException.
        Objects.requireNonNull((InsertGiftCardFragment) instance);
        return new InsertGiftCardFragmentInjector3(component, provider);
    }
}
