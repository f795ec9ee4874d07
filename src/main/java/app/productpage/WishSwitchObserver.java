/*
 * Keeps the options menu's wish toggle in step with a Boolean state.
 */
package app.productpage;

import androidx.appcompat.widget.SwitchCompat;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import app.databinding.ProductPageOptionsBinding;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class WishSwitchObserver extends Lambda implements Function1 {
    public final ProductPageFragment fragment;

    public WishSwitchObserver(ProductPageFragment productPageFragment) {
        super(1);
        this.fragment = productPageFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        ProductPageOptionsBinding productPageOptionsBinding = this.fragment.productPageMenuBinding;
        // Throws UninitializedPropertyAccessException if the menu binding has not been set yet,
        // for example before the options menu is inflated.
        if (productPageOptionsBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("productPageMenuBinding");
            throw null;
        } else {
            SwitchCompat switchCompat = productPageOptionsBinding.toggleSwitch;
            // A null value throws NullPointerException here instead of leaving the switch
            // unchanged.
            Intrinsics.checkNotNullExpressionValue(bool, "it");
            // setChecked notifies any OnCheckedChangeListener attached to the switch when the
            // state actually changes, so a listener may fire from this update.
            switchCompat.setChecked(bool.booleanValue());
        }
        return Unit.INSTANCE;
    }
}
