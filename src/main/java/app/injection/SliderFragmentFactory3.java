/*
 * Creates the injector for a SliderFragment by validating the instance and returning a new
 * SliderFragmentInjector constructed with no arguments.
 */
package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

import app.injection.SliderFragmentInjector;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SliderFragmentFactory3 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final ActivityInjectorComponent provider;

  public SliderFragmentFactory3(AppComponent component, ActivityInjectorComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  // Builds the injector for the given fragment.
  @Override
  public AndroidInjector create(Object output) {
    SliderFragment result = (SliderFragment) output;
    // A null fragment passes the cast but throws NullPointerException here, so no injector is
    // returned for it.
    Objects.requireNonNull(result);
    return new SliderFragmentInjector();
  }
}
