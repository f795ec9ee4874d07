/*
 * Abstract binding for R.layout.added_to_shopping_cart_layout, which has an included product
 * header binding, a root layout, and title, price and subtitle text views. Its two bindables, a
 * ProductPageViewModel and a ProductPageListener, are set through the abstract setPageModel and
 * setProductInfo that a concrete subclass implements. Instances come from the static inflate
 * methods, or from bind for an existing view. DataBindingUtil's default component is used when
 * none is passed.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.productPage.ProductPageViewModel;
import app.productpage.ProductPageListener;

public abstract class ProductPageBinding12 extends ViewDataBinding
{
  /**
   * Binding of the included header layout rather than a view.
   */
  @NonNull
  public final ProductBindingBase header;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView subtitleView;

  /**
   * Page model; the abstract setter that matches it is setPageModel.
   */
  @Bindable
  public ProductPageViewModel productPageModel;

  /**
   * Listener passed through setProductInfo; it may be null.
   */
  @Bindable
  public ProductPageListener productInfo;

  public ProductPageBinding12(Object bindingComponent,
                                 View view,
                                 ProductBindingBase header,
                                 ConstraintLayout root,
                                 TextView titleView,
                                 TextView priceView,
                                 TextView subtitleView)
  {
    // One observed local field is reserved for this binding.
    super(bindingComponent, view, 1);
    this.header = header;
    this.root = root;
    this.titleView = titleView;
    this.priceView = priceView;
    this.subtitleView = subtitleView;
  }

  public abstract void setPageModel(ProductPageViewModel productPageViewModel);

  public abstract void setProductInfo(@Nullable ProductPageListener productInfo);

  @NonNull
  public static ProductPageBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<ProductPageBinding12>inflateInternal(inflater, com.weldevel.android.R.layout.added_to_shopping_cart_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPageBinding12 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding12 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<ProductPageBinding12>inflateInternal(inflater, com.weldevel.android.R.layout.added_to_shopping_cart_layout, null, false, component);
  }

  public static ProductPageBinding12 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductPageBinding12 bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view of the layout; the cast assumes that layout maps to this type.
    return (ProductPageBinding12)bind(component, view, com.weldevel.android.R.layout.added_to_shopping_cart_layout);
  }
}
