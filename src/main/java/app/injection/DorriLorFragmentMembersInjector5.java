package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;
import dagger.android.AndroidInjector;

/**
 * Injects DorriLorFragment using the app component and a FragmentInjectorRegistry.
 */
public final class DorriLorFragmentMembersInjector5
    implements AndroidInjector {
  public final AppComponent component;
  public final FragmentInjectorRegistry provider;

  public DorriLorFragmentMembersInjector5(
      AppComponent component, FragmentInjectorRegistry provider) {
    this.component = component;
    this.provider = provider;
  }

  // Sets the child-fragment injector and the view-model factory.
  @Override
  public void inject(Object target) {
    DorriLorFragment instance = (DorriLorFragment) target;
    // On a null target this call still runs; NullPointerException is thrown at the assignment
    // afterwards.
    instance.childFragmentInjector = (provider.buildFragmentInjectorFactory());
    instance.viewModelFactory = (component.injectorFactory.get());
  }
}
