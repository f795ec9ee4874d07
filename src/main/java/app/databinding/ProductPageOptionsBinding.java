/*
 * Abstract binding for the product_page_menu layout. It holds four views (title, price and
 * subtitle texts and a SwitchCompat) and two bindable values, the selected option and the page
 * state. Their setters are left to a subclass. The static inflate and bind overloads build or
 * attach an instance through the data binding library. The overloads without a component use
 * DataBindingUtil's default.
 */
package app.databinding;

import app.productpage.ProductPageActions;
import com.weldevel.android.ui.productPage.ProductPageViewModel;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;
public abstract class ProductPageOptionsBinding extends androidx.databinding.ViewDataBinding {

    public static final int NONE = 0;

    /**
     * Marked Bindable, so it gets an id that property-change notifications can name.
     */
    @androidx.databinding.Bindable
    public app.productpage.ProductPageActions mSelectedOption;

    /**
     * Also Bindable; may hold null, as its setter's parameter allows.
     */
    @androidx.databinding.Bindable
    public com.weldevel.android.ui.productPage.ProductPageViewModel mPageState;

    @androidx.annotation.NonNull
    public final android.widget.TextView titleView;

    @androidx.annotation.NonNull
    public final android.widget.TextView priceView;

    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleView;

    @androidx.annotation.NonNull
    public final androidx.appcompat.widget.SwitchCompat toggleSwitch;

    public ProductPageOptionsBinding(@androidx.annotation.Nullable Object bindingComponent, @androidx.annotation.NonNull android.view.View root_
        , android.widget.TextView titleView, android.widget.TextView priceView, android.widget.TextView subtitleView, androidx.appcompat.widget.SwitchCompat toggleSwitch) {
        // 1 tells the base class to keep room for one observed field.
        super(bindingComponent, root_, 1);
        this.titleView = titleView;
        this.priceView = priceView;
        this.subtitleView = subtitleView;
        this.toggleSwitch = toggleSwitch;
    }

    public abstract void setSelectedOption(@androidx.annotation.Nullable app.productpage.ProductPageActions selectedOption);

    public abstract void setPageState(@androidx.annotation.Nullable com.weldevel.android.ui.productPage.ProductPageViewModel pageState);


  /**
   * Separate from the public mSelectedOption. Nothing in this class assigns either, so both hold
   * null until other code sets them.
   */
  protected ProductPageActions selectedOption;

  /**
   * Likewise separate from mPageState and unassigned in this class.
   */
  protected ProductPageViewModel pageState;

  @NonNull
  public static ProductPageOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout parameters, and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<ProductPageOptionsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_page_menu, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPageOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageOptionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the caller places the returned root view.
    return ViewDataBinding.<ProductPageOptionsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_page_menu, null, false, component);
  }

  public static ProductPageOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductPageOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view's layout is product_page_menu.
    return (ProductPageOptionsBinding)bind(component, view, com.weldevel.android.R.layout.product_page_menu);
  }
}
