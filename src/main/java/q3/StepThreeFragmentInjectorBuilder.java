/*
 * AndroidInjector.Factory for StepThreeFragment. create checks the argument and returns a new
 * StepThreeFragmentInjector2 sharing this builder's app component and FragmentComponent.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

import java.util.Objects;

public final class StepThreeFragmentInjectorBuilder implements dagger.android.AndroidInjector.Factory {
  public StepThreeFragmentInjectorBuilder(AppComponent appComponent, FragmentComponent fragmentComponent) {
    component=appComponent;
    dependency=fragmentComponent;
  }

  public final AppComponent component;

  public final FragmentComponent dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException; the argument is
    // validated, not handed to the injector.
    Objects.requireNonNull((StepThreeFragment)obj);
    return new StepThreeFragmentInjector2(component, dependency);
  }
}
