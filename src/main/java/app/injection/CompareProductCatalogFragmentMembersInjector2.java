/*
 * Fills a CompareProductCatalogFragment's childFragmentInjector from fragmentInjectors on the
 * ActivityInjectorComponent and its viewModelFactory from the AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

import dagger.android.AndroidInjector;

public final class CompareProductCatalogFragmentMembersInjector2 implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // The cast comes first, so a wrong type throws before any field is set; a null argument
     // throws at the first assignment, leaving viewModelFactory unset.
     CompareProductCatalogFragment target = (CompareProductCatalogFragment) instance; target.childFragmentInjector = dependency.fragmentInjectors(); target.viewModelFactory = component.injectorFactory.get();
  }

  public CompareProductCatalogFragmentMembersInjector2(AppComponent component, ActivityInjectorComponent dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final ActivityInjectorComponent dependency;
}
