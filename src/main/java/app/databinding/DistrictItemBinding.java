/*
 * Abstract base of the binding for a district list row. It holds the name text view and the bound
 * District, and has static helpers that inflate or bind the district item layout. A subclass
 * implements setDistrict.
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

import com.weldevel.android.data.remote.model.responseModel.order.District;

public abstract class DistrictItemBinding
  extends ViewDataBinding
{
  public static final int BINDING_VERSION;

  /** The flags the list inflates its rows with: none. */
  public static final int DEFAULT_FLAGS = 0;
  public final TextView nameView;
  public District district;
  
  static
  {
    BINDING_VERSION = 0;
  }
  
  public DistrictItemBinding(Object bindingComponent, View root, TextView nameView)
  {
    // Passes 0 observable slots, so nothing is observed for changes.
    super(bindingComponent, root, 0);
    this.nameView = nameView;
  }
  
  public abstract void setDistrict(District district);

  protected District mDistrict;

  /**
   * With attachToRoot true the inflated row is added to root. The overload without a component
   * uses DataBindingUtil's default.
   */
  @NonNull
  public static DistrictItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DistrictItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DistrictItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.district_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static DistrictItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates a detached row with no parent, for callers that attach it themselves.
   */
  @NonNull
  public static DistrictItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DistrictItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.district_item_view, null, false, component);
  }

  public static DistrictItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from the district item layout and casts the result to this type.
   */
  public static DistrictItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DistrictItemBinding)bind(component, view, com.weldevel.android.R.layout.district_item_view);
  }
}
