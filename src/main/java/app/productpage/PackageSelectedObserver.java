/*
 * Hands each newly selected package to the fragment so it can reconfigure its input for that
 * package.
 */
package app.productpage;

import com.weldevel.android.data.remote.model.responseModel.product.productPage.Package;
import com.weldevel.android.ui.productPage.ProductPageFragment;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.internal.Intrinsics;

public final class PackageSelectedObserver extends Lambda implements Function1 {
    public final ProductPageFragment fragment;

    public PackageSelectedObserver(ProductPageFragment productPageFragment) {
        super(1);
        this.fragment = productPageFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        Package selectedPackage = (Package) obj;
        ProductPageFragment productPageFragment = this.fragment;
        // A null package throws NullPointerException here, so configureInputType never receives
        // null.
        Intrinsics.checkNotNullExpressionValue(selectedPackage, "it");
        productPageFragment.configureInputType(selectedPackage);
        return Unit.INSTANCE;
    }
}
