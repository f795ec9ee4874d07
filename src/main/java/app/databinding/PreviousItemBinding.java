/*
 * Declares the binding type for the previous-item layout. It holds the card, two image views and
 * title view, plus the bound PreviousItemsResponse, and leaves setPreviousItem to a subclass.
 * Every static inflate and bind helper resolves to the previous_item_layout resource and uses the
 * default binding component when none is given.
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

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.previousItem.PreviousItemsResponse;

public abstract class PreviousItemBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public PreviousItemsResponse previousItemsResponse;
    public final CardView cardView;
    public final ImageView imageView;
    public final ImageView thumbnailView;
    public final TextView titleView;

    /**
     * The 0 passed to the base constructor is the number of observable fields this binding tracks.
     */
    public PreviousItemBinding(Object bindingComponent,
                               View root,
                               CardView cardView,
                               ImageView imageView,
                               ImageView thumbnailView,
                               TextView titleView) {
        super(bindingComponent, root, 0);
        this.cardView = cardView;
        this.imageView = imageView;
        this.thumbnailView = thumbnailView;
        this.titleView = titleView;
    }

    public abstract void setPreviousItem(PreviousItemsResponse previousItemsResponse);

  @NonNull
  public static PreviousItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreviousItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PreviousItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.previous_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PreviousItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PreviousItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<PreviousItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.previous_item_layout, null, false, component);
  }

  public static PreviousItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts whatever binding the library returns when binding view against previous_item_layout.
   */
  public static PreviousItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (PreviousItemBinding)bind(component, view, com.weldevel.android.R.layout.previous_item_layout);
  }
}
