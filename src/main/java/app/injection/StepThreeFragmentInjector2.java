package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

public final class StepThreeFragmentInjector2 implements sj.a_2 {
  public final ActivityModule dependency;

  public final AppComponent component;

  @Override
  public final void d(Object instance) {
    StepThreeFragment injectedStepThreeFragment = (StepThreeFragment) instance;
    StepThreeFragment arg0 = (StepThreeFragment) injectedStepThreeFragment;
    // Assigned first, so if building the map throws, viewModelFactory stays unset.
    arg0.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
    arg0.viewModelFactory = component.injectorFactory.get();
  }

  public StepThreeFragmentInjector2(AppComponent component, ActivityModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
