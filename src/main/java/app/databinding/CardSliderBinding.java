package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.github.islamkhsh.CardSliderViewPager;

/**
 * Holds a CardSliderViewPager with no observable fields; a subclass implements updatePager.
 */
public abstract class CardSliderBinding extends ViewDataBinding {
  @NonNull
  public final CardSliderViewPager sliderPager;

  public CardSliderBinding(Object _bindingComponent, View _root,
      CardSliderViewPager sliderPager) {
    super(_bindingComponent, _root, 0);
    this.sliderPager = sliderPager;
  }

  public abstract void updatePager();
}
