package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.productCatalog.Detail;
import com.weldevel.android.data.remote.model.responseModel.productCatalog.DordeFen;

/**
 * Abstract binding for product name, brand and code views; the four variables are set through
 * abstract setters.
 */
public abstract class ProductDetailBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView textViewBrand;

  @NonNull
  public final TextView textView89;

  public Detail detail;

  public DordeFen dordeFen;

  /**
   * titleText and priceText are plain strings, unlike the TextView fields above.
   */
  public String titleText;

  public String priceText;

  static {
    DEFAULT_VALUE = 0;
  }

  public ProductDetailBinding(Object _bindingComponent, View _root,
      TextView nameView, TextView textViewBrand, TextView textView89) {
    // Zero observable slots.
    super(_bindingComponent, _root, 0);
    this.nameView = nameView;
    this.textViewBrand = textViewBrand;
    this.textView89 = textView89;
  }

  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setDetail(@Nullable Detail detail);

  public abstract void setDordeFen(@Nullable DordeFen dordeFen);

  public abstract void setPriceText(@Nullable String priceText);
}
