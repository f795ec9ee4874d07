/*
 * Defines the binding for the wide_slider_single_item_layout layout: a card view holding one image
 * view, and a SliderItem variable set through the abstract setItem. The image view is exposed
 * under two names, imageView and image, which hold the same object. inflate and bind create or
 * attach the binding, using DataBindingUtil's default component when none is passed.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;

/**
 * Base for a card holding one imageView, with a SliderItem variable whose setter subclasses implement.
 */
public abstract class SliderCardBinding extends ViewDataBinding {

    // views
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView imageView;
    /** The same view under the name the callers use. */
    public final ImageView image;

    // variables
    public SliderItem mItem;
    public SliderCardBinding(Object _bindingComponent, View _root,
        CardView cardView,
        ImageView imageView
    ) {
        // Zero local-field slots, so nothing is observed at this level.
        super(_bindingComponent, _root, 0);
        this.cardView = cardView;
        this.imageView = imageView;
        // Points at the object just stored in imageView, so both names always reach the same view.
        this.image = this.imageView;
    }
    public abstract void setItem(@Nullable SliderItem Item);

  @NonNull
  public static SliderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SliderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null, and a given root also supplies layout
    // params for the inflated root element.
    return ViewDataBinding.<SliderCardBinding>inflateInternal(inflater, com.weldevel.android.R.layout.wide_slider_single_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SliderCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SliderCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached, as a pager or list adapter
    // needs.
    return ViewDataBinding.<SliderCardBinding>inflateInternal(inflater, com.weldevel.android.R.layout.wide_slider_single_item_layout, null, false, component);
  }

  public static SliderCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SliderCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound as another binding type.
    return (SliderCardBinding)bind(component, view, com.weldevel.android.R.layout.wide_slider_single_item_layout);
  }
}
