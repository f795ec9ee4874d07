/*
 * Declares the binding type for wide_slider_widget. It holds the layout's SliderView from the
 * image slider library, an abstract startAutoScroll that the concrete binding provides, and
 * inflate and bind overloads for that layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.smarteist.autoimageslider.SliderView;

public abstract class SliderBinding extends ViewDataBinding {
   
 public final SliderView sliderView;

    public SliderBinding(Object bindingComponent, View root, SliderView sliderView) {
        // 0 means no observable local fields are tracked.
        super(bindingComponent, root, 0);
        this.sliderView = sliderView;
    }

            /**
             * Declared here, so code holding the abstract type can start scrolling without knowing
             * the concrete binding.
             */
            public abstract void startAutoScroll();

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with wide_slider_widget; root and
    // attachToRoot behave as they do with LayoutInflater.
    return ViewDataBinding.<SliderBinding>inflateInternal(inflater, com.weldevel.android.R.layout.wide_slider_widget, root, attachToRoot, component);
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SliderBinding>inflateInternal(inflater, com.weldevel.android.R.layout.wide_slider_widget, null, false, component);
  }

  public static SliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SliderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view tree of the slider layout.
    return (SliderBinding)bind(component, view, com.weldevel.android.R.layout.wide_slider_widget);
  }
}
