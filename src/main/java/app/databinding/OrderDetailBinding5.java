package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.order.OrderItemResponse;
import com.weldevel.android.data.remote.model.responseModel.order.Parcel;

/**
 * Abstract binding for an order detail block: an item recycler, icons and thirteen text views,
 * filled from a Parcel and an OrderItemResponse.
 */
public abstract class OrderDetailBinding5 extends ViewDataBinding {

  public static final int ZERO;

  @NonNull
  public final ImageView imageView1;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final RecyclerView itemRecycler;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textView9;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView13;

  @Bindable
  public Parcel mParcel;

  @Bindable
  public OrderItemResponse mOrderItem;

  /**
   * mIsExpanded is a primitive, so it starts as false and can never be null.
   */
  @Bindable
  public boolean mIsExpanded;

  static {
    ZERO = 0;
  }

  public OrderDetailBinding5(Object _bindingComponent, View _root,
      ImageView imageView1, ImageView imageView2, ImageView imageView3, LinearLayout itemLayout,
      RecyclerView itemRecycler, ImageView imageView4, TextView textView1, TextView textView2,
      TextView textView3, TextView textView4, TextView textView5, TextView textView6,
      TextView textView7, TextView textView8, TextView textView9, TextView textView10,
      TextView textView11, TextView textView12, TextView textView13) {
    // The 0 means there are no observable local fields.
    super(_bindingComponent, _root, 0);
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.itemLayout = itemLayout;
    this.itemRecycler = itemRecycler;
    this.imageView4 = imageView4;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textView9 = textView9;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView13 = textView13;
  }

  public abstract void setParcel(@Nullable Parcel parcel);

  public abstract void setStatus(@Nullable String status);

  public abstract void setOrderItem(@Nullable OrderItemResponse orderItem);

  public abstract void setExpanded(boolean isExpanded);
}
