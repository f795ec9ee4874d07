package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import app.base.ViewClickListener;
import app.productcompare.ProductCompareListener;
import app.productcompare.ProductCompareViewModel;

/**
 * Layout with fifteen views plus an included header. Its values arrive through four variables.
 */
public abstract class DetailBinding extends ViewDataBinding {
  public DetailBinding(Object _bindingComponent, View _root, ConstraintLayout rootLayout,
      MaterialButton actionButton, ImageView itemImage, ImageView iconImage, TextView priceView,
      TextView discountView, TextView nameView, TextView descriptionView, HeaderImageBinding header,
      RecyclerView recyclerView, ConstraintLayout infoLayout, ImageView badgeImage,
      ConstraintLayout footerLayout, TextView countView, TextView statusView) {
    // Reserves three observed local-field slots for the subclass.
    super(_bindingComponent, _root, 3);
    this.rootLayout = rootLayout;
    this.actionButton = actionButton;
    this.itemImage = itemImage;
    this.iconImage = iconImage;
    this.priceView = priceView;
    this.discountView = discountView;
    this.nameView = nameView;
    this.descriptionView = descriptionView;
    this.header = header;
    this.recyclerView = recyclerView;
    this.infoLayout = infoLayout;
    this.badgeImage = badgeImage;
    this.footerLayout = footerLayout;
    this.countView = countView;
    this.statusView = statusView;
  }

  public final ConstraintLayout rootLayout;

  public final MaterialButton actionButton;

  public final ImageView itemImage;

  public final ImageView iconImage;

  public final TextView priceView;

  public final TextView discountView;

  public final TextView nameView;

  public final TextView descriptionView;

  public final HeaderImageBinding header;

  public final RecyclerView recyclerView;

  public final ConstraintLayout infoLayout;

  public final ImageView badgeImage;

  public final ConstraintLayout footerLayout;

  public final TextView countView;

  public final TextView statusView;

  /**
   * The header, list and text views are filled from these variables only when the matching setter
   * is called.
   */
  public ViewClickListener item;

  public ProductCompareViewModel product;

  public String title;

  /**
   * Typed as ProductCompareListener, the same type setCoupon accepts, so it holds a listener and
   * not a coupon model.
   */
  public ProductCompareListener coupon;

  public static final int DEFAULT_ITEM_INDEX = 0;

  /**
   * Set values through these setters; writing the public fields directly does not schedule a
   * rebind.
   */
  public abstract void setItem(ViewClickListener item);

  public abstract void setTitle(String title);

  public abstract void setCoupon(ProductCompareListener coupon);

  public abstract void setProduct(ProductCompareViewModel product);
}
