/*
 * Holds the single ImageView of wide_slider_item_layout and one SliderItem variable set through
 * the abstract setSlider. mSlider and the protected slider field are separate fields. The static
 * overloads inflate the layout or bind a view already inflated from it, and fall back to
 * DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class SliderItemBinding extends ViewDataBinding {

    public static final int NONE;

    public com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem mSlider;
    @NonNull
    public final android.widget.ImageView image;

    static {
        NONE = 0;
    }

    public SliderItemBinding(Object _bindingComponent, View _root
            , android.widget.ImageView image
            ) {
        // 0 observable local fields: no change listeners are registered on the slider item.
        super(_bindingComponent, _root, 0);
        this.image = image;
    }

    /**
     * Abstract and accepts null; a concrete subclass decides how the item reaches the image.
     */
    public abstract void setSlider(@Nullable com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem slider);


  protected SliderItem slider;

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides that the binding expects one ImageView.
    return ViewDataBinding.<SliderItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.wide_slider_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SliderItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller adds the returned view, for example to a pager or list.
    return ViewDataBinding.<SliderItemBinding>inflateInternal(inflater, com.weldevel.android.R.layout.wide_slider_item_layout, null, false, component);
  }

  public static SliderItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SliderItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for wide_slider_item_layout to SliderItemBinding.
    return (SliderItemBinding)bind(component, view, com.weldevel.android.R.layout.wide_slider_item_layout);
  }
}
