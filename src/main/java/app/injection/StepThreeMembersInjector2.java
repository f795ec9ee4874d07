/*
 * Fills a StepThreeFragment's child injector from serviceProvider.buildFragmentInjectors() and its
 * view model factory from appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepThree.StepThreeFragment;

public final class StepThreeMembersInjector2 implements dagger.android.AndroidInjector {
  public final AppComponent appComponent;

  public final AppInjector serviceProvider;

  public StepThreeMembersInjector2(AppComponent appComponent, AppInjector serviceProvider) {
    this.appComponent = appComponent;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Both are fetched on each call. A wrong argument type throws ClassCastException at the first
   * cast, before either field changes.
   */
  @Override
  public void inject(Object stepThreeFragment) {
    ((StepThreeFragment) stepThreeFragment).childFragmentInjector = serviceProvider
        .buildFragmentInjectors();
    ((StepThreeFragment) stepThreeFragment).viewModelFactory = appComponent.injectorFactory
        .get();
  }
}
