/*
 * Dagger factory for StepThreeFragment: create rejects null and returns a new
 * StepThreeFragmentInjector built from the AppComponent and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

public final class StepThreeFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectors factory;

  public StepThreeFragmentFactory(AppComponent component, FragmentInjectors factory) {
    this.component = component;
    this.factory = factory;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // Any other type throws ClassCastException; a null instance passes this cast and is rejected
    // by the check below.
    final StepThreeFragment stepThreeFragment = (StepThreeFragment) instance;
    if (stepThreeFragment == null) {
      throw new NullPointerException();
    }
    // A separate injector is built on each call, and the fragment is not stored.
    return new StepThreeFragmentInjector(component, factory);
  }
}
