/*
 * Fills a BrandListFragment's childFragmentInjector from the AppInjector and its viewModelFactory
 * from the AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;

import dagger.android.AndroidInjector;

public final class BrandListFragmentMembersInjector2 implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // childFragmentInjector is assigned first, so a failure in buildFragmentInjectors leaves
     // viewModelFactory unset; a wrong type fails at the cast before either field is set.
     BrandListFragment target = (BrandListFragment) instance; target.childFragmentInjector = dependency.buildFragmentInjectors(); target.viewModelFactory = component.injectorFactory.get();
  }

  public BrandListFragmentMembersInjector2(AppComponent component, AppInjector dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final AppInjector dependency;
}
