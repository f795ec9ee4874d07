package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.product.productRelation.Product;

/**
 * Base for a product tile. Zero observed local fields are passed up, so no observable field is
 * tracked.
 */
public abstract class ProductImageBinding extends ViewDataBinding {
    public static final int NO_ID = 0;
    public final View dividerView;
    public final TextView nameView;
    public final TextView discountView;
    public final TextView oldPriceView;
    public final ConstraintLayout rootLayout;
    /**
     * Starts null, so a bind before any product is set sees null.
     */
    public Product product = null;
    public final ImageView imageView;
    public final TextView priceView;

    /**
     * Arguments come in a different order from the field declarations. Callers must follow the
     * parameter order, because the six TextViews are interchangeable to the compiler.
     */
    public ProductImageBinding(Object _bindingComponent, View _root, ImageView imageView2, ConstraintLayout rootLayout2, TextView nameView2, TextView priceView2, TextView oldPriceView2, TextView discountView2, View dividerView2) {
        super(_bindingComponent, _root, 0);
        imageView = imageView2;
        rootLayout = rootLayout2;
        nameView = nameView2;
        priceView = priceView2;
        oldPriceView = oldPriceView2;
        discountView = discountView2;
        dividerView = dividerView2;
    }

    public abstract void setProduct(Product product2);
}
