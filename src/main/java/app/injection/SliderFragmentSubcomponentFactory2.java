package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

import injection.MembersInjector;
import slider.SliderFragmentInjector;

import java.util.Objects;

public final class SliderFragmentSubcomponentFactory2
        implements MembersInjector.Builder {

  @Override
  public final MembersInjector create(Object instance) {
    // The cast throws ClassCastException for any other type and requireNonNull throws on null, so
    // bad input never yields an injector.
    Objects.requireNonNull((SliderFragment) instance);
    return new SliderFragmentInjector();
  }
  public SliderFragmentSubcomponentFactory2(AppComponent component, final FragmentInjectorRegistry2 module) {
this.component = component;
this.module = module;}public final AppComponent component;public final FragmentInjectorRegistry2 module;
}
