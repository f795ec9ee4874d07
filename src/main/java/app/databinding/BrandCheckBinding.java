/*
 * Abstract binding for a brand filter row: one check box plus a Brand variable, which the concrete
 * subclass sets through setBrand. The static methods inflate brand_list_item_filter_layout or bind
 * an existing view to it.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

public abstract class BrandCheckBinding extends ViewDataBinding{

	public static final int DEFAULT_VALUE;

	public final AppCompatCheckBox checkBox;

	public Brand brand;

	static {
		DEFAULT_VALUE = 0;
	}

	public BrandCheckBinding(Object bindingComponent, View root, AppCompatCheckBox checkBox) {
		// The 0 tells ViewDataBinding that this layout reserves no local field ids for observed
		// objects.
		super(bindingComponent, root, 0);
		this.checkBox = checkBox;
	}

	public abstract void setBrand(Brand brand);

  @NonNull
  public static BrandCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrandCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<BrandCheckBinding>inflateInternal(inflater, com.weldevel.android.R.layout.brand_list_item_filter_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BrandCheckBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BrandCheckBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<BrandCheckBinding>inflateInternal(inflater, com.weldevel.android.R.layout.brand_list_item_filter_layout, null, false, component);
  }

  public static BrandCheckBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BrandCheckBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from this layout instead of inflating a new
    // one.
    return (BrandCheckBinding)bind(component, view, com.weldevel.android.R.layout.brand_list_item_filter_layout);
  }
}
