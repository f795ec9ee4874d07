package app.productpage;

import com.weldevel.android.data.remote.model.responseModel.product.productPage.Package;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import fl.n_2;

import ql.l_2;

import rl.j_2;

import sb.q_2;

/**
 * Passes each selected package straight to the fragment, so the input type always follows the
 * current selection.
 */
public final class PackageSelectedObserver extends j_2 implements l_2 {
    public final ProductPageFragment fragment;

    public PackageSelectedObserver(ProductPageFragment productPageFragment) {
        super(1);
        this.fragment = productPageFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        // Only Package values are expected here; any other type fails this cast.
        Package selectedPackage = (Package) obj;
        ProductPageFragment productPageFragment = this.fragment;
        q_2.i(selectedPackage, "it");
        productPageFragment.configureInputType(selectedPackage);
        return n_2.a;
    }
}
