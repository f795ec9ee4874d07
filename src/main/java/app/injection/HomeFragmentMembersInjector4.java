/*
 * Fills in a HomeFragment's injected fields. The child-fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap() and the view-model factory from the AppComponent's
 * injectorFactory, and both are fetched again on each inject call.
 */
package app.injection;

import com.weldevel.android.ui.main.fragment.home.HomeFragment;
import dagger.android.AndroidInjector;

public final class HomeFragmentMembersInjector4 implements AndroidInjector {
  public final AppComponent component;
  public final FragmentInjectorRegistry2 provider;

  public HomeFragmentMembersInjector4(AppComponent component, FragmentInjectorRegistry2 provider) {
    this.component = component;
    this.provider = provider;
  }

  // Sets the child-fragment injector and the view-model factory.
  @Override
  public void inject(Object target) {
    // Any target other than a HomeFragment throws ClassCastException before either field is
    // written.
    HomeFragment instance = (HomeFragment) target;
    instance.childFragmentInjector = provider.buildInjectorMap();
    instance.viewModelFactory = (component.injectorFactory.get());
  }
}
