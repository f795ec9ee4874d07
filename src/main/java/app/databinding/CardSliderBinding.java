/*
 * Describes the binding for the slider_widget layout: it keeps the single CardSliderViewPager as a
 * final field and declares setSlider for the concrete class to implement. The static inflate
 * overloads build a fresh view tree from slider_widget, while the bind overloads wrap a view tree
 * that is already inflated. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the ones that take it, so every path ends in a
 * library call with the same layout id.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.islamkhsh.CardSliderViewPager;

public abstract class CardSliderBinding extends ViewDataBinding {
  @NonNull
  public final CardSliderViewPager sliderPager;

  public CardSliderBinding(Object _bindingComponent, View _root,
      CardSliderViewPager sliderPager) {
    // The third argument 0 tells ViewDataBinding that this binding observes no local fields.
    super(_bindingComponent, _root, 0);
    this.sliderPager = sliderPager;
  }

  public abstract void setSlider();

  @NonNull
  public static CardSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a root and attachToRoot false, the new view takes layout parameters from root but is
    // not added to it; with attachToRoot true it is added.
    return ViewDataBinding.<CardSliderBinding>inflateInternal(inflater, com.weldevel.android.R.layout.slider_widget, root, attachToRoot, component);
  }

  @NonNull
  public static CardSliderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CardSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CardSliderBinding>inflateInternal(inflater, com.weldevel.android.R.layout.slider_widget, null, false, component);
  }

  public static CardSliderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CardSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a slider_widget tree, and the library's result is
    // cast to this type.
    return (CardSliderBinding)bind(component, view, com.weldevel.android.R.layout.slider_widget);
  }
}
