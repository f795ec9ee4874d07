package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

public final class StepThreeFragmentInjector2 implements dagger.android.AndroidInjector {
  public final FragmentComponent dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    StepThreeFragment injectedStepThreeFragment = (StepThreeFragment) instance;
    StepThreeFragment arg0 = injectedStepThreeFragment;
    // Assigned first, so if building the map throws, viewModelFactory stays unset.
    arg0.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
    arg0.viewModelFactory = component.injectorFactory.get();
  }

  public StepThreeFragmentInjector2(AppComponent component, FragmentComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
