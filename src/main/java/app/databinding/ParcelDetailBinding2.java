/*
 * Abstract binding for a parcel row that holds many text views, a nested list and two layouts, and
 * leaves setParcel to a subclass. Most views are passed into the constructor, while three more are
 * looked up by id in the root view. rootLayout is an alias of deliveryDateView. The inflate
 * overloads build the second parcel item layout with or without a parent, and the bind overloads
 * attach to a view already inflated from it.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.order.Parcel;

public abstract class ParcelDetailBinding2 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  public Parcel parcel;

  /**
   * Public variable with no setter in this class, so only direct assignment changes it.
   */
  public java.lang.String subtitle;

  public final ConstraintLayout detailLayout;

  public final TextView detailContainer;

  public final RecyclerView itemList;

  public final TextView deliveryInfoView;

  public final TextView deliveryInfoView2;

  public final TextView jalvoTroView;

  public final TextView group;

  public final TextView pickUpAddress;

  public final TextView pickUpTime;

  public final TextView status;

  public final ConstraintLayout deliveryDateView;

  /** The same view under the name the callers use. */

  public final ConstraintLayout rootLayout;

  public final TextView shippingView;

  public final TextView statusDot;

  public final TextView timeSheetFrom;

  public final TextView timeSheetUntil;

  public final TextView title;

  public final TextView weekDay;

  public final TextView weekDayView;

  static {
    DEFAULT_VALUE = 0;
  }

  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.TextView moreItemsText;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.TextView orderStatusText;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.TextView sortOrderText;
  /**
   * Parameter order differs from field order: deliveryDateView comes fourth, right after itemList.
   */
  public ParcelDetailBinding2(Object _bindingComponent, View _root,
      ConstraintLayout detailLayout, TextView detailContainer, RecyclerView itemList,
      ConstraintLayout deliveryDateView, TextView deliveryInfoView, TextView deliveryInfoView2, TextView jalvoTroView,
      TextView group, TextView pickUpAddress, TextView pickUpTime, TextView status,
      TextView shippingView, TextView statusDot, TextView timeSheetFrom, TextView timeSheetUntil,
      TextView title, TextView weekDay, TextView weekDayView
      ) {
    // Zero observed local fields are registered with ViewDataBinding.
    super(_bindingComponent, _root, 0
        );
    // Each lookup gives null when the root has no view with that id, so callers must check these
    // three fields before use.
    this.sortOrderText = _root.findViewById(com.weldevel.android.R.id.sortOrderText);
    this.orderStatusText = _root.findViewById(com.weldevel.android.R.id.orderStatusText);
    this.moreItemsText = _root.findViewById(com.weldevel.android.R.id.moreItemsText);
    this.detailLayout = detailLayout;
    this.detailContainer = detailContainer;
    this.itemList = itemList;
    this.deliveryDateView = deliveryDateView;
    // Must follow the previous line. Placed above it, it would read the final field before
    // assignment and leave rootLayout null.
    this.rootLayout = this.deliveryDateView;
    this.deliveryInfoView = deliveryInfoView;
    this.deliveryInfoView2 = deliveryInfoView2;
    this.jalvoTroView = jalvoTroView;
    this.group = group;
    this.pickUpAddress = pickUpAddress;
    this.pickUpTime = pickUpTime;
    this.status = status;
    this.shippingView = shippingView;
    this.statusDot = statusDot;
    this.timeSheetFrom = timeSheetFrom;
    this.timeSheetUntil = timeSheetUntil;
    this.title = title;
    this.weekDay = weekDay;
    this.weekDayView = weekDayView;
  }

  /**
   * Abstract; this class only declares the parcel field that the implementation can fill.
   */
  public abstract void setParcel(Parcel parcel);

  @NonNull
  public static ParcelDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ParcelDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through to inflateInternal, together with the second parcel
    // item layout id.
    return ViewDataBinding.<ParcelDetailBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.parcel_item_layout_second, root, attachToRoot, component);
  }

  @NonNull
  public static ParcelDetailBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ParcelDetailBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ParcelDetailBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.parcel_item_layout_second, null, false, component);
  }

  public static ParcelDetailBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ParcelDetailBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding stored for this layout id is a ParcelDetailBinding2.
    return (ParcelDetailBinding2)bind(component, view, com.weldevel.android.R.layout.parcel_item_layout_second);
  }
}
