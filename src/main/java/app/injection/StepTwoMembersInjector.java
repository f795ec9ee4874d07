/*
 * Fills a StepTwoFragment's fields. The child fragment injector comes from the FragmentComponent's
 * createFragmentInjectorMap(), and the view model factory from the AppComponent's
 * providerViewModelFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.shoppingCartPage.stepTwo.StepTwoFragment;

import dagger.android.AndroidInjector;

public final class StepTwoMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentComponent provider;

  public StepTwoMembersInjector(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final void inject(Object o) {
    // The cast comes first, so another type throws ClassCastException with no field written. Null
    // fails on the next line.
    StepTwoFragment instance = (StepTwoFragment) o;
    instance.childFragmentInjector = provider.createFragmentInjectorMap();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
