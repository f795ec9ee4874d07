/*
 * Answers an InsertGiftCardFragment with an InsertGiftCardFragmentMembersInjector3 built from the
 * one stored AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.giftCart.giftCardItem.InsertGiftCardFragment;

import java.util.Objects;

public final class InsertGiftCardFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    public final AppComponent component;

    public InsertGiftCardFragmentSubcomponentFactory(AppComponent component) {
        this.component = component;
    }

    @Override
    public dagger.android.AndroidInjector create(Object arg) {
        // ClassCastException for a wrong type and NullPointerException for null come before the
        // injector is created.
        Objects.requireNonNull((InsertGiftCardFragment) arg);
        return new InsertGiftCardFragmentMembersInjector3(component);
    }
}
