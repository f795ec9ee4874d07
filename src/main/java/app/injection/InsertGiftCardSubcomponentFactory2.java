/*
 * Validates an InsertGiftCardFragment seed and returns an InsertGiftCardFragmentInjector that
 * holds the stored component and FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class InsertGiftCardSubcomponentFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public InsertGiftCardSubcomponentFactory2(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object seed) {
        // Casting lets null through, so requireNonNull is what rejects a null seed. A seed of the
        // wrong type fails the cast.
        Objects.requireNonNull((InsertGiftCardFragment) seed);
        return new InsertGiftCardFragmentInjector(component, dependency);
    }
}
