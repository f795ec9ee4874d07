/*
 * Abstract binding for a province item that holds one name TextView and a Province variable set
 * through the subclass's setProvince. Each static inflate and bind overload uses the same item
 * layout. Overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;

public abstract class ProvinceBinding extends ViewDataBinding {
  public static final int DEFAULT_ID;

  static {
    DEFAULT_ID = 0;
  }

  public final TextView nameView;

  public Province province;

  public ProvinceBinding(Object bindingComponent, View root, TextView nameView
  ) {
    // No local observable slots are reserved, so the base class registers no observables.
    super(bindingComponent, root, 0
    );
    this.nameView = nameView;
  }

  public abstract void setProvince(Province province);

  @NonNull
  public static ProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, a non-null root is used only for layout parameters and the view
    // stays detached.
    return ViewDataBinding.<ProvinceBinding>inflateInternal(inflater, com.weldevel.android.R.layout.province_item_view, root, attachToRoot, component);
  }

  @NonNull
  public static ProvinceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProvinceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without any parent, so the view gets no container layout parameters.
    return ViewDataBinding.<ProvinceBinding>inflateInternal(inflater, com.weldevel.android.R.layout.province_item_view, null, false, component);
  }

  public static ProvinceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProvinceBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the library's result to this type, so the view should be the root of this same layout.
    return (ProvinceBinding)bind(component, view, com.weldevel.android.R.layout.province_item_view);
  }
}
