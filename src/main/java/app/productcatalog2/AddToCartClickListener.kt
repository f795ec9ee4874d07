package app.productcatalog2

import android.view.View
import com.weldevel.android.util.widget.ui.CustomButton
import app.core.AndroidUtils

class AddToCartClickListener(
    private val bottomSheet: ProductBottomSheet
): CustomButton.CustomClickListener {
    override fun onClick(v: View?) {
        val cartItem = bottomSheet.cartItem
        // With a cart item, the same package gets the shown count and a different package replaces
        // the old entry. Without one, the selected package is added with that count.
        cartItem?.let { cart ->
            if (bottomSheet.selectedPackage!!.id == cart.productPackage.id)
                // The count text is normalized before it is parsed as a float.
                bottomSheet.listener.setItemQuantity(
                    cart.productPackage.id,
                    AndroidUtils.normalize(bottomSheet.binding!!.textViewCount.text as String)
                        .toFloat()
                )
            else {
                bottomSheet.listener.removeCartItem(cart.productPackage.id)
                bottomSheet.listener.updateCartItem(bottomSheet.selectedPackage!!.id,
                    AndroidUtils.normalize(bottomSheet.binding!!.textViewCount.text as String)
                        .toFloat(),
                    bottomSheet.selectedId
                )
            }
        } ?: bottomSheet.listener.updateCartItem(bottomSheet.selectedPackage!!.id,
            AndroidUtils.normalize(bottomSheet.binding!!.textViewCount.text as String)
                .toFloat(),
            bottomSheet.selectedId
        )

    }
}
