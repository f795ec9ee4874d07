package app.injection;

import com.weldevel.android.ui.productPage.imageSlider.SliderFragment;

import java.util.Objects;

import sj.a_2;

public final class SliderFragmentFactory2 implements a_2.a_3 {
  public final AppComponent component;
  public final FragmentComponent module;

  public SliderFragmentFactory2(AppComponent component, FragmentComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final a_2 a(Object activity) {
    final SliderFragment castedInstance = (SliderFragment) activity;
    Objects.requireNonNull(castedInstance);
    // Built with no arguments; component and module are held by this factory but not used here.
    return new SliderFieldsInjector();
  }
}
