/*
 * Abstract base binding for the plus_minus_delete_shop_cart_layout layout. It exposes four option
 * images, a label and the root as fields, and holds a ProductPageListener and a
 * ProductPageViewModel as variables. Concrete subclasses implement setItem and
 * setProduct(ProductPageViewModel), and two extra overloads turn the names used by including
 * layouts into those setters. The static inflate and bind methods all use the same layout
 * resource.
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

import app.productpage.ProductPageListener;
import com.weldevel.android.ui.productPage.ProductPageViewModel;

public abstract class PaymentOptionsBinding extends ViewDataBinding {
    public final ImageView optionOne;
    public final ConstraintLayout rootLayout;
    public final ImageView optionFour;
    /**
     * Despite the name, this holds the view model; the listener is kept in item.
     */
    public ProductPageViewModel product = null;
    public final ImageView optionTwo;
    public ProductPageListener item = null;
    public final TextView labelView;
    public final ImageView optionThree;

    public PaymentOptionsBinding(Object _bindingComponent, View _root, ImageView optionOne2, ImageView optionTwo2, ImageView optionThree2, ImageView optionFour2, ConstraintLayout rootLayout2, TextView labelView2) {
        // Reserves three observed local-field slots in ViewDataBinding.
        super(_bindingComponent, _root, 3);
        optionOne = optionOne2;
        optionTwo = optionTwo2;
        optionThree = optionThree2;
        optionFour = optionFour2;
        rootLayout = rootLayout2;
        labelView = labelView2;
    }

    public abstract void setItem(ProductPageListener productPageListener);

    public abstract void setProduct(ProductPageViewModel productPageViewModel);


    /** The including layouts pass these variables under their own names. */
    public void setProduct(ProductPageListener value) {
        // The overload is chosen by argument type: a ProductPageListener passed as the product
        // becomes the item. For example, setProduct(listener) ends in setItem(listener).
        setItem(value);
    }
    public void setViewModel(ProductPageViewModel value) {
        // The view model reaches the abstract setProduct(ProductPageViewModel), not the listener
        // overload above.
        setProduct(value);
    }
  @NonNull
  public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates plus_minus_delete_shop_cart_layout under root, attaching the view only when
    // attachToRoot is true.
    return ViewDataBinding.<PaymentOptionsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.plus_minus_delete_shop_cart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PaymentOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<PaymentOptionsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.plus_minus_delete_shop_cart_layout, null, false, component);
  }

  public static PaymentOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PaymentOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from the same layout.
    return (PaymentOptionsBinding)bind(component, view, com.weldevel.android.R.layout.plus_minus_delete_shop_cart_layout);
  }
}
