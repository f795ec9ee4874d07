/*
 * Opens the product page by turning three ids into JSON, placing it in a deep link, and handing
 * that link to the fragment's navigation controller.
 */
package app.util2;

import android.net.Uri;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import app.productpage.TripleIdParcelable;

import com.google.gson.Gson;

import kotlin.jvm.internal.Intrinsics;

public final class ProductNavigation {

    /**
     * Shared instance used by both entry points, and it holds no state.
     */
    public static final ProductNavigator navigator = new ProductNavigator();

    public static final void navigateToProduct(Fragment fragment, long storeId, Long productId, Long variantId) {
        navigator.navigate(fragment, storeId, productId, variantId );
    }

    /**
     * The wish list's "add to shopping cart": the product is added from its own page (package and
     * quantity are chosen there), so this opens that page like navigateToProduct.
     */
    public static final void addToShoppingCart(Fragment fragment, long productId, Long modelId, Long variantId) {
        // Here productId fills the first id slot and modelId the second.
        navigator.navigate(fragment, productId, modelId, variantId);
    }

    public static final class ProductNavigator {

        public final void navigate(Fragment fragment, long storeId, Long productId, Long variantId) {
            Intrinsics.checkNotNullParameter(fragment, "fragment");
            TripleIdParcelable productIds = new TripleIdParcelable(Long.valueOf(storeId), productId, variantId );
            // Gson serializes the triple, and the JSON is appended to the link as is.
            String deepLink = "exampleapp://productPage/" + (new Gson()).toJson(productIds);

            Uri uri = Uri.parse(deepLink);
            androidx.navigation.NavDeepLinkRequest request = androidx.navigation.NavDeepLinkRequest.Builder.fromUri( uri ).build();
            // Uses the controller hosting the given fragment. Navigation throws if no destination
            // matches the link.
            NavHostFragment.findNavController(fragment).navigate(request);
        }

    }
}
