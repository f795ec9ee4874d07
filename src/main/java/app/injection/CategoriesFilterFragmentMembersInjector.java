/*
 * Injects a CategoriesFilterFragment, taking its child fragment injector from the
 * FragmentComponent and its view model factory from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.categories.CategoriesFilterFragment;

public final class CategoriesFilterFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final FragmentComponent presenterProvider;

  public CategoriesFilterFragmentMembersInjector(AppComponent component,
      FragmentComponent presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final void inject(Object instance) {
    // Only CategoriesFilterFragment instances or their subclasses get past this cast; anything
    // else throws ClassCastException.
    final CategoriesFilterFragment categoriesFilterFragment =
        (CategoriesFilterFragment) instance;
    categoriesFilterFragment.childFragmentInjector = presenterProvider.createFragmentInjectorMap();
    // The provider is queried once per inject call, after the child injector map has been
    // assigned.
    categoriesFilterFragment.viewModelFactory = component.injectorFactory.get();
  }
}
