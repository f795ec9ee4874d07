package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.productpage.ProductPageListener;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

/**
 * Product page binding made of the included header and content bindings.
 */
public abstract class ProductPageBinding9 extends ViewDataBinding {

    public ProductPageBinding9(Object _bindingComponent, View _root
            , ProductPageBinding10 header
            , ProductPageBinding12 content
    ) {
        // Reserves two local field slots, unlike the item bindings here, which reserve none.
        super(_bindingComponent, _root, 2);
        this.header = header;
        this.content = content;
    }

    public final ProductPageBinding10 header;
    public final ProductPageBinding12 content;

    public ProductPageListener productInfo;
    public ProductPageViewModel productPageState;

    public abstract void setProductInfo(ProductPageListener value);

    public abstract void setProductPageState(ProductPageViewModel value);


    /** The product page passes its variables to this include under its own names. */
    public void setProductStats(ProductPageListener value) {
        setProductInfo(value);
    }
    public void setPresenter(ProductPageViewModel value) {
        setProductPageState(value);
    }
  @NonNull
  public static ProductPageBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProductPageBinding9>inflateInternal(inflater, com.weldevel.android.R.layout.added_to_shopping_card_edit_mode_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ProductPageBinding9 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProductPageBinding9 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProductPageBinding9>inflateInternal(inflater, com.weldevel.android.R.layout.added_to_shopping_card_edit_mode_layout, null, false, component);
  }

  public static ProductPageBinding9 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProductPageBinding9 bind(@NonNull View view, @Nullable Object component) {
    return (ProductPageBinding9)bind(component, view, com.weldevel.android.R.layout.added_to_shopping_card_edit_mode_layout);
  }
}
