/*
 * Fills a StepTwoFragment's fields from the AppComponent alone. The child injector is
 * appComponent.androidInjector(), and the view model factory is
 * appComponent.injectorFactory.get(), both read on every inject call.
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

public final class StepTwoMembersInjector2 implements dagger.android.AndroidInjector {
  public final AppComponent appComponent;

  public StepTwoMembersInjector2(AppComponent appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public void inject(Object stepTwoFragment) {
    ((StepTwoFragment) stepTwoFragment).childFragmentInjector = appComponent.androidInjector();
    ((StepTwoFragment) stepTwoFragment).viewModelFactory = appComponent.injectorFactory.get();
  }
}
