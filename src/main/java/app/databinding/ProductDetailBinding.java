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
  public final TextView nameText;

  @NonNull
  public final TextView brandText;

  @NonNull
  public final TextView codeText;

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
      TextView nameText, TextView brandText, TextView codeText) {
    // Zero observable slots.
    super(_bindingComponent, _root, 0);
    this.nameText = nameText;
    this.brandText = brandText;
    this.codeText = codeText;
  }

  public abstract void setTitleText(@Nullable String titleText);

  public abstract void setDetail(@Nullable Detail detail);

  public abstract void setDordeFen(@Nullable DordeFen dordeFen);

  public abstract void setPriceText(@Nullable String priceText);
}
