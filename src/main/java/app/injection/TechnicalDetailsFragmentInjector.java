/*
 * Injects a TechnicalDetailsFragment with a child injector from
 * FragmentInjectorRegistry2.buildInjectorMap() and a view-model factory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

public final class TechnicalDetailsFragmentInjector implements dagger.android.AndroidInjector {
  public final FragmentInjectorRegistry2 dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // Other types throw ClassCastException; a null instance throws NullPointerException at the
    // first write.
    TechnicalDetailsFragment injectedTechnicalDetailsFragment = (TechnicalDetailsFragment) instance;
    injectedTechnicalDetailsFragment.childFragmentInjector = this.dependency.buildInjectorMap();
    injectedTechnicalDetailsFragment.viewModelFactory = component.injectorFactory.get();
  }

  public TechnicalDetailsFragmentInjector(AppComponent component, FragmentInjectorRegistry2 dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
