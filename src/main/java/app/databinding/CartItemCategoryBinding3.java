/*
 * Base binding for the shopping_card_parent_item_layout layout, which shows one cart category. It
 * holds a nested RecyclerView for the category's items, title, count and price texts, a view named
 * root and a divider. Subclasses implement setCartItemCategory. The static inflate and bind
 * methods create an instance or attach one to an existing view, and use the default binding
 * component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.CartItemCategory;

public abstract class CartItemCategoryBinding3 extends ViewDataBinding {

    public static final int EMPTY_FLAGS = 0;

    /**
     * Set from the subclass's own argument, not from _root, so the two fields may refer to
     * different views.
     */
    public final View root;

    public final RecyclerView itemList;

    public final TextView titleView;
    public final TextView countView;
    public final TextView priceView;

    public CartItemCategory category;

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View divider;
    public CartItemCategoryBinding3(Object _bindingComponent, View _root, 
            View root, RecyclerView itemList, TextView titleView, TextView countView, 
            TextView priceView) {
        // EMPTY_FLAGS of zero tells the superclass there are no observed local fields.
        super(_bindingComponent, _root, EMPTY_FLAGS);
        // Looked up on _root before the other fields are assigned. It is null when the layout has
        // no view with that id.
        this.divider = _root.findViewById(com.weldevel.android.R.id.divider);
        this.root = root;
        this.itemList = itemList;
        this.titleView = titleView;
        this.countView = countView;
        this.priceView = priceView;
    }

    public abstract void setCartItemCategory(CartItemCategory cartItemCategory);

  @NonNull
  public static CartItemCategoryBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartItemCategoryBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the row to root. False uses root only for layout parameters.
    return ViewDataBinding.<CartItemCategoryBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.shopping_card_parent_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CartItemCategoryBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CartItemCategoryBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated detached, with no parent layout parameters.
    return ViewDataBinding.<CartItemCategoryBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.shopping_card_parent_item_layout, null, false, component);
  }

  public static CartItemCategoryBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CartItemCategoryBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout.
    return (CartItemCategoryBinding3)bind(component, view, com.weldevel.android.R.layout.shopping_card_parent_item_layout);
  }
}
