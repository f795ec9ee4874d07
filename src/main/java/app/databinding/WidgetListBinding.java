/*
 * Abstract binding around one RecyclerView, with an Item variable that the concrete subclass sets
 * through setItem. The static methods inflate small_grid_item_widget or bind an existing view to
 * it.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.item.Item;

public abstract class WidgetListBinding extends ViewDataBinding{

	public final RecyclerView list;

	public WidgetListBinding(Object bindingComponent, View root, RecyclerView list) {
		// The 0 reserves no local field ids, so no object is observed.
		super(bindingComponent, root, 0);
		this.list = list;
	}

	/**
	 * This class has no field for the item, so the concrete subclass decides what it keeps.
	 */
	public abstract void setItem(Item item);

  @NonNull
  public static WidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<WidgetListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.small_grid_item_widget, root, attachToRoot, component);
  }

  @NonNull
  public static WidgetListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static WidgetListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<WidgetListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.small_grid_item_widget, null, false, component);
  }

  public static WidgetListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static WidgetListBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from small_grid_item_widget.
    return (WidgetListBinding)bind(component, view, com.weldevel.android.R.layout.small_grid_item_widget);
  }
}
