/*
 * Holds the root ConstraintLayout and name text of the horizontal wish list item layout, and the
 * WishList it binds. A concrete subclass implements setWishList and fills the name. All static
 * inflate and bind overloads use the same layout resource, and those without a component use
 * DataBindingUtil's default one.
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

import com.weldevel.android.data.remote.model.responseModel.wish.WishList;

public abstract class WishListBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /**
     * The parameter wishlist_item_nameText is stored as nameText. The 0 passed to the base class
     * means no observable fields are tracked.
     */
    public WishListBinding(Object _bindingComponent, View _root
            , ConstraintLayout rootLayout
            , TextView wishlist_item_nameText
    ) {
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.nameText = wishlist_item_nameText;
    }

    public final ConstraintLayout rootLayout;
    public final
    TextView nameText;

    public WishList wishList;

    public abstract void setWishList(WishList value);


  protected com.weldevel.android.data.remote.model.responseModel.wish.WishList mwishList;

  @NonNull
  public static WishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<WishListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.wish_list_item_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static WishListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WishListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned row stays detached until a container adds it.
    return ViewDataBinding.<WishListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.wish_list_item_horizontal, null, false, component);
  }

  public static WishListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WishListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The binding is created for that layout id, which
    // is why the cast holds.
    return (WishListBinding)bind(component, view, com.weldevel.android.R.layout.wish_list_item_horizontal);
  }
}
