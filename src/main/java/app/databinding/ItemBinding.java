/*
 * Defines the binding for the medium_grid_item_widget layout, exposing its recycler view and an
 * Item variable set through the abstract setItem. getItem reads back boundItem, a protected field,
 * and returns whatever a subclass last stored there, or null until one does. inflate and bind
 * create or attach the binding, falling back to DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;

public abstract class ItemBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView recyclerView;

    public ItemBinding(Object _bindingComponent, View _root,
        RecyclerView recyclerView
    ) {
        // Zero local-field slots, so no observables are tracked here.
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
    }
    public abstract void setItem(@Nullable Item Item);

    /**
     * Protected so that subclasses can write it; nothing in this class assigns it.
     */
    @Nullable
    protected Item boundItem;

    /** The item last set; read back as a property from Kotlin. */
    @Nullable
    public Item getItem() {
        return boundItem;
    }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null.
    return ViewDataBinding.<ItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.medium_grid_item_widget, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached, as a list adapter needs.
    return ViewDataBinding.<ItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.medium_grid_item_widget, null, false, component);
  }

  public static ItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound as another binding type.
    return (ItemBinding)bind(component, view, com.weldevel.android.R.layout.medium_grid_item_widget);
  }
}
