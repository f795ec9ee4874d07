/*
 * Injects a StepThreeFragment: FragmentComponent.buildFragmentInjectorMap() supplies the child
 * injector and the AppComponent's injectorFactory provider supplies the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

public final class StepThreeFragmentInjector2 implements dagger.android.AndroidInjector {
  public final FragmentComponent dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // Other types fail this cast with ClassCastException; null fails at the next write.
    StepThreeFragment injectedStepThreeFragment = (StepThreeFragment) instance;
    injectedStepThreeFragment.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
    injectedStepThreeFragment.viewModelFactory = component.injectorFactory.get();
  }

  public StepThreeFragmentInjector2(AppComponent component, FragmentComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
