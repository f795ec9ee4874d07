/*
 * Checks that the argument is a non-null SliderFragment, then returns a new SliderFieldsInjector
 * that is constructed with no arguments.
 */
package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class SliderFragmentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentComponent module;

  public SliderFragmentFactory2(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // Wrong types throw ClassCastException at the cast; a null argument is stopped by
    // requireNonNull.
    final SliderFragment castedInstance = (SliderFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new SliderFieldsInjector();
  }
}
