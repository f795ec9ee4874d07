/*
 * Abstract base binding for horizontal_product_relation_item_layout. It holds the item's views and
 * the product-relation Product to display, and leaves setProduct and the binding pass to a
 * concrete subclass. The inflate overloads create the layout with or without a parent, and the
 * bind overloads attach a binding to a view that is already inflated. Any overload without a
 * component argument uses DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.product.productRelation.Product;

public abstract class ProductImageBinding extends ViewDataBinding {
    public static final int NO_ID = 0;
    public final View dividerView;
    public final TextView nameView;
    public final TextView discountView;
    public final TextView oldPriceView;
    public final ConstraintLayout rootLayout;
    /**
     * This is the product-relation Product type, not the other Product types imported by bindings
     * in this package under the same simple name.
     */
    public Product product = null;
    public final ImageView imageView;
    public final TextView priceView;

    public ProductImageBinding(Object _bindingComponent, View _root, ImageView imageView2, ConstraintLayout rootLayout2, TextView nameView2, TextView priceView2, TextView oldPriceView2, TextView discountView2, View dividerView2) {
        // The 0 means no observed local fields, so ViewDataBinding allocates no listeners.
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

  @NonNull
  public static ProductImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root. Root also supplies the
    // layout params when it is not null.
    return ViewDataBinding.<ProductImageBinding>inflateInternal(inflater, com.weldevel.android.R.layout.horizontal_product_relation_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<ProductImageBinding>inflateInternal(inflater, com.weldevel.android.R.layout.horizontal_product_relation_item_layout, null, false, component);
  }

  public static ProductImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the same layout.
    return (ProductImageBinding)bind(component, view, com.weldevel.android.R.layout.horizontal_product_relation_item_layout);
  }
}
