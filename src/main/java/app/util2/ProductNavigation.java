package app.util2;

import android.net.Uri;

import androidx.fragment.app.p_2;
import androidx.navigation.fragment.NavHostFragment;

import app.productpage.TripleIdParcelable;

import json.JsonParser;

import runtime.Checks;

public final class ProductNavigation {

    public static final ProductNavigator navigator = new ProductNavigator();

    public static final void navigateToProduct(p_2 fragment, long storeId, Long productId, Long variantId) {
        navigator.navigate(fragment, storeId, productId, variantId );
    }

    public static final class ProductNavigator {

        public final void navigate(p_2 fragment, long storeId, Long productId, Long variantId) {
            Checks.checkNotNullParameter(fragment, "fragment");
            TripleIdParcelable productIds = new TripleIdParcelable(Long.valueOf(storeId), productId, variantId );
            // storeId is required, while productId and variantId may be null. All three are
            // serialized as JSON into the path of the deep link that is navigated to.
            String deepLink = "exampleapp://productPage/" + (new JsonParser()).toJson(productIds);

            Uri uri = Uri.parse(deepLink);
            androidx.navigation.j_2 request = androidx.navigation.j_2.a_2.b( uri ).a();
            NavHostFragment.i4(fragment).k(request);
        }

    }
}
