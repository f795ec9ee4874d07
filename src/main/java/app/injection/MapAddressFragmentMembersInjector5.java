/*
 * Fills in a MapAddressFragment's injected fields. The child-fragment injector comes from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory(), and the view-model factory from the
 * AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.addresses.mapAddressFragment.MapAddressFragment;
import dagger.android.AndroidInjector;

public final class MapAddressFragmentMembersInjector5
    implements AndroidInjector {
  public final AppComponent component;
  public final FragmentInjectorRegistry provider;

  public MapAddressFragmentMembersInjector5(
      AppComponent component, FragmentInjectorRegistry provider) {
    this.component = component;
    this.provider = provider;
  }

  // Sets the child-fragment injector and the view-model factory.
  @Override
  public void inject(Object target) {
    // A target of another type throws ClassCastException here, before either assignment.
    MapAddressFragment instance = (MapAddressFragment) target;
    // buildFragmentInjectorFactory() is called anew on each inject; this class keeps no result
    // between calls.
    instance.childFragmentInjector = (provider.buildFragmentInjectorFactory());
    instance.viewModelFactory = (component.injectorFactory.get());
  }
}
