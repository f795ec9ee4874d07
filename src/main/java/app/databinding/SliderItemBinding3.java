/*
 * Base binding for the single slider item layout, holding its CardView, its ImageView and a
 * SliderItem field filled through the abstract setSliderItem. Every inflate and bind overload
 * targets slider_single_item_layout. Overloads given no component use
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;

public abstract class SliderItemBinding3 extends ViewDataBinding {
    public final CardView cardView;
    public final ImageView imageView;
    /**
     * Holds the item passed to setSliderItem. It stays null until a subclass stores one.
     */
    public SliderItem sliderItem;

    public abstract void setSliderItem(SliderItem sliderItem);

    public SliderItemBinding3(Object obj, View view, CardView cardView, ImageView imageView) {
        // A local field count of 0 means this base observes no fields.
        super(obj, view, 0);
        this.cardView = cardView;
        this.imageView = imageView;
    }

  @NonNull
  public static SliderItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SliderItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates slider_single_item_layout. When attachToRoot is true, the result is added to root.
    return ViewDataBinding.<SliderItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.slider_single_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SliderItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SliderItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the caller attaches the returned root view.
    return ViewDataBinding.<SliderItemBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.slider_single_item_layout, null, false, component);
  }

  public static SliderItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SliderItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view's binding belongs to slider_single_item_layout.
    return (SliderItemBinding3)bind(component, view, com.weldevel.android.R.layout.slider_single_item_layout);
  }
}
