/*
 * Abstract binding for a store card that carries a store and a click handler and leaves both
 * setters to a subclass. The inflate overloads build the store item layout, using the default
 * component when none is passed. bind attaches to a view already inflated from it.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.store.Store;


public abstract class StoreItemBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  /**
   * Starts null. Assigning this field directly does not call setStore, so it does none of the
   * setter's work.
   */
  public Store store;

  /**
   * Starts null. Direct assignment likewise bypasses setClickHandler.
   */
  public StoreClickListener clickHandler;

  public final CardView cardView;

  static {
    DEFAULT_VALUE = 0;
  }

  public StoreItemBinding(Object _bindingComponent, View _root, CardView cardView
      ) {
    // Zero observed local fields are registered with ViewDataBinding.
    super(_bindingComponent, _root, 0
        );
    this.cardView = cardView;
  }

  public abstract void setStore(Store store);

  public abstract void setClickHandler(StoreClickListener clickHandler);

  @NonNull
  public static StoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot through with the store item layout id.
    return ViewDataBinding.<StoreItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.store_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static StoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller must attach the returned root view.
    return ViewDataBinding.<StoreItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.store_item_layout, null, false, component);
  }

  public static StoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static StoreItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets the binding for a view of the store item layout and casts it to this type.
    return (StoreItemBinding)bind(component, view, com.weldevel.android.R.layout.store_item_layout);
  }
}
