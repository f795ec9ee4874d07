package app.productpage;

import androidx.appcompat.widget.SwitchCompat;

import com.weldevel.android.ui.productPage.ProductPageFragment;

import app.databinding.ProductPageOptionsBinding;

import fl.n_2;

import ql.l_2;

import rl.j_2;

import sb.q_2;

/**
 * Mirrors the wish state onto the switch in the options menu.
 */
public final class WishSwitchObserver extends j_2 implements l_2 {
    public final ProductPageFragment fragment;

    public WishSwitchObserver(ProductPageFragment productPageFragment) {
        super(1);
        this.fragment = productPageFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Boolean bool = (Boolean) obj;
        ProductPageOptionsBinding productPageOptionsBinding = this.fragment.productPageMenuBinding;
        // Firing before productPageMenuBinding is assigned throws, so this observer must only
        // receive values after that binding exists.
        if (productPageOptionsBinding == null) {
            q_2.q("productPageMenuBinding");
            throw null;
        } else {
            SwitchCompat switchCompat = productPageOptionsBinding.toggleSwitch;
            q_2.i(bool, "it");
            // A null value fails when unboxed, so the switch is only ever set to true or false.
            switchCompat.setChecked(bool.booleanValue());
        }
        return n_2.a;
    }
}
