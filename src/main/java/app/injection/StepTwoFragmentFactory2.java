/*
 * Produces the injector for a StepTwoFragment. After checking the argument's type and nullness, it
 * returns a new StepTwoFragmentInjector3 bound to this factory's component and registry.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class StepTwoFragmentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentInjectorRegistry2 module;

  public StepTwoFragmentFactory2(AppComponent component, FragmentInjectorRegistry2 module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // The cast rejects other types, while null passes it and is rejected on the next line.
    final StepTwoFragment castedInstance = (StepTwoFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new StepTwoFragmentInjector3(component, module);
  }
}
