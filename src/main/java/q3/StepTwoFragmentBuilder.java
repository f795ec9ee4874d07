/*
 * AndroidInjector.Factory for StepTwoFragment. create validates its argument, then returns a new
 * StepTwoFragmentInjector built with this builder's app component and AppInjector.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import java.util.Objects;

public final class StepTwoFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public StepTwoFragmentBuilder(AppComponent appComponent, AppInjector appInjector) {
    component=appComponent;
    dependency=appInjector;
  }

  public final AppComponent component;

  public final AppInjector dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException, so no injector
    // is created for either.
    Objects.requireNonNull((StepTwoFragment)obj);
    return new StepTwoFragmentInjector(component, dependency);
  }
}
