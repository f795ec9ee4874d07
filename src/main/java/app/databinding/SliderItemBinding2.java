/*
 * Abstract binding for the slider item layout, with a single image view and an abstract setSlider
 * for a subclass to implement. A slider item can be held in the public mSlider field. Callers
 * build the layout through inflate or attach to an existing view through bind; overloads without a
 * component pass DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;

public abstract class SliderItemBinding2 extends ViewDataBinding {
  /**
   * Set to zero in the static block.
   */
  public static final int NONE;

  public final ImageView image;

  public SliderItem mSlider;

  static {
    NONE = 0;
  }

  public SliderItemBinding2(Object _bindingComponent, View _root,
      ImageView image) {
    // Zero local field ids are passed, so no observables are registered.
    super(_bindingComponent, _root, 0);
    this.image = image;
  }

  public abstract void setSlider(SliderItem slider);

  @NonNull
  public static SliderItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SliderItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates slider_item_layout; attachToRoot controls whether it is added to root.
    return ViewDataBinding.<SliderItemBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.slider_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SliderItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SliderItemBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the result is detached.
    return ViewDataBinding.<SliderItemBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.slider_item_layout, null, false, component);
  }

  public static SliderItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SliderItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base ViewDataBinding.
    return (SliderItemBinding2)bind(component, view, com.weldevel.android.R.layout.slider_item_layout);
  }
}
