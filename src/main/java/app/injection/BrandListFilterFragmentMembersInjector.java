/*
 * Fills the two injectable fields of a BrandListFilterFragment from the held FragmentComponent and
 * AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.brands.BrandListFilterFragment;

public final class BrandListFilterFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final FragmentComponent presenterProvider;

  public BrandListFilterFragmentMembersInjector(AppComponent component,
      FragmentComponent presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final void inject(Object instance) {
    // A null instance passes this cast, so the failure shows up later as a NullPointerException at
    // the field write.
    final BrandListFilterFragment brandListFilterFragment = (BrandListFilterFragment) instance;
    brandListFilterFragment.childFragmentInjector = presenterProvider.createFragmentInjectorMap();
    // get is called on every injection, so whether fragments share one view model factory depends
    // on how injectorFactory supplies it.
    brandListFilterFragment.viewModelFactory = component.injectorFactory.get();
  }
}
