/*
 * Checks that create receives a non-null SliderFragment, then returns a new SliderFragmentInjector
 * built without arguments.
 */
package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

import dagger.android.AndroidInjector;
import app.injection.SliderFragmentInjector;

import java.util.Objects;

public final class SliderFragmentSubcomponentFactory2
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // This check is the only work before the return, so null or another type throws here instead
    // of producing an injector; the stored AppComponent and registry are not used in this step.
    Objects.requireNonNull((SliderFragment) instance);
    return new SliderFragmentInjector();
  }
  public SliderFragmentSubcomponentFactory2(AppComponent component, final FragmentInjectorRegistry2 module) {
this.component = component;
this.module = module;}public final AppComponent component;public final FragmentInjectorRegistry2 module;
}
