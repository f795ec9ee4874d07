package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.slider.SliderItem;

/**
 * Base for a slider item holding one image, bound from a SliderItem via setSlider.
 */
public abstract class SliderItemBinding2 extends ViewDataBinding {
  public static final int NONE;

  public final ImageView image;

  public SliderItem mSlider;

  static {
    NONE = 0;
  }

  public SliderItemBinding2(Object _bindingComponent, View _root,
      ImageView image) {
    super(_bindingComponent, _root, 0);
    this.image = image;
  }

  public abstract void setSlider(SliderItem slider);
}
