package app.injection;

import com.weldevel.android.ui.productCompare.productCatalog.CompareProductCatalogFragment;

import injection.MembersInjector;

public final class CompareProductCatalogFragmentMembersInjector2 implements MembersInjector {
  
  @Override
  public final void injectMembers(Object instance) {
     // injector is set before viewModelFactory, so if fragmentInjectors() throws, viewModelFactory
     // stays unset. A null instance fails at the first assignment.
     CompareProductCatalogFragment target = (CompareProductCatalogFragment) instance; target.injector = dependency.fragmentInjectors(); target.viewModelFactory = component.injectorFactory.get();
  }

  public CompareProductCatalogFragmentMembersInjector2(AppComponent component, ActivityInjectorComponent dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final ActivityInjectorComponent dependency;
}
