/*
 * Fills a CountryListFragment's childFragmentInjector from createFragmentInjectorMap on the
 * FragmentComponent and its viewModelFactory from the AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;

import dagger.android.AndroidInjector;

public final class CountryListFragmentMembersInjector4 implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // The child injector is assigned before the factory, so if the first step throws, the second
     // field stays unset.
     CountryListFragment target = (CountryListFragment) instance; target.childFragmentInjector = dependency.createFragmentInjectorMap(); target.viewModelFactory = component.injectorFactory.get();
  }

  public CountryListFragmentMembersInjector4(AppComponent component, FragmentComponent dependency) {
this.component = component;
this.dependency = dependency;}  public final AppComponent component;
public final FragmentComponent dependency;
}
