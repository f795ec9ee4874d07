/*
 * Injects a BrandFragment in two steps: the child fragment injector comes from the
 * FragmentComponent's map builder, and the view model factory comes from the app component's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.brand.brand.BrandFragment;

public final class BrandFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final FragmentComponent presenterProvider;

  public BrandFragmentMembersInjector(AppComponent component, FragmentComponent presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final void inject(Object instance) {
    // A wrong type throws ClassCastException; a null instance passes the cast and only fails with
    // NullPointerException at the first field write.
    final BrandFragment brandFragment = (BrandFragment) instance;
    brandFragment.childFragmentInjector = presenterProvider.createFragmentInjectorMap();
    brandFragment.viewModelFactory = component.injectorFactory.get();
  }
}
