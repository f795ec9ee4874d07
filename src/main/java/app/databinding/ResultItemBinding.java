/*
 * Holds the views of the product group item layout: a root ConstraintLayout, a thumbnail image, a
 * title text and a divider. It binds three variables: the ResultItem plus isSelected and isEnabled
 * flags. The flags are boxed Booleans, so each can be null as well as true or false; a concrete
 * subclass implements the three setters and handles the null case. The static inflate and bind
 * methods all target the same layout and default the component to DataBindingUtil's.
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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem;

public abstract class ResultItemBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The parameters carry the layout's prefixed names and are stored under shorter field names.
     * The 0 passed to the base class means no observable fields are tracked.
     */
    public ResultItemBinding(Object _bindingComponent, View _root
            , ConstraintLayout product_item_rootLayout
            , ImageView
            product_item_thumbnailImage
            , TextView
            product_item_titleText
            , View
            product_item_divider
    ) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = product_item_rootLayout;
        this.thumbnailImage = product_item_thumbnailImage;
        this.titleText = product_item_titleText;
        this.divider = product_item_divider;
    }

    public final ConstraintLayout rootLayout;
    public final
    ImageView thumbnailImage;
    public final
    TextView titleText;
    public final
    View divider;

    public Boolean isSelected;
    public ResultItem resultItem;
    public Boolean isEnabled;

    public abstract void setIsSelected(Boolean value);

    public abstract void setResultItem(ResultItem value);

    public abstract void setIsEnabled(Boolean value);

  @NonNull
  public static ResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view.
    return ViewDataBinding.<ResultItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_group_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ResultItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is detached and has no parent-derived layout parameters.
    return ViewDataBinding.<ResultItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_group_item_view, null, false, component);
  }

  public static ResultItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ResultItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The binding is made for that layout id, which
    // makes the cast valid.
    return (ResultItemBinding)bind(component, view, com.weldevel.android.R.layout.product_group_item_view);
  }

  protected Boolean mIsEnabled;

  protected Boolean mIsSelected;

  protected ResultItem mResultItem;

  protected com.weldevel.android.data.remote.model.responseModel.productGroupNew.ResultItem item;

  protected Boolean selected;
}
