package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.order.Parcel;

/**
 * Abstract parcel detail binding that exposes the text views, item list and layouts; subclasses
 * fill them in setParcel.
 */
public abstract class ParcelDetailBinding2 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  /**
   * Set only through setParcel; subtitle has no setter here.
   */
  public Parcel parcel;

  public java.lang.String subtitle;

  public final ConstraintLayout detailLayout;

  public final TextView addressView;

  public final RecyclerView itemList;

  public final TextView dateView;

  public final TextView discountView;

  public final TextView nameView;

  public final TextView noteView;

  public final TextView phoneView;

  public final TextView priceView;

  public final TextView quantityView;

  public final ConstraintLayout rootLayout;

  public final TextView shippingView;

  public final TextView statusView;

  public final TextView taxView;

  public final TextView titleView;

  public final TextView totalView;

  public final TextView trackingView;

  public final TextView weightView;

  static {
    DEFAULT_VALUE = 0;
  }

  /**
   * Argument order differs from field order: rootLayout comes fourth, after itemList. Callers must
   * pass views in this order.
   */
  public ParcelDetailBinding2(Object _bindingComponent, View _root,
      ConstraintLayout detailLayout, TextView addressView, RecyclerView itemList,
      ConstraintLayout rootLayout, TextView dateView, TextView discountView, TextView nameView,
      TextView noteView, TextView phoneView, TextView priceView, TextView quantityView,
      TextView shippingView, TextView statusView, TextView taxView, TextView titleView,
      TextView totalView, TextView trackingView, TextView weightView
      ) {
    // 0: this base tracks no observable local fields.
    super(_bindingComponent, _root, 0
        );
    this.detailLayout = detailLayout;
    this.addressView = addressView;
    this.itemList = itemList;
    this.rootLayout = rootLayout;
    this.dateView = dateView;
    this.discountView = discountView;
    this.nameView = nameView;
    this.noteView = noteView;
    this.phoneView = phoneView;
    this.priceView = priceView;
    this.quantityView = quantityView;
    this.shippingView = shippingView;
    this.statusView = statusView;
    this.taxView = taxView;
    this.titleView = titleView;
    this.totalView = totalView;
    this.trackingView = trackingView;
    this.weightView = weightView;
  }

  public abstract void setParcel(Parcel parcel);
}
