/*
 * Injects a PriceFilterFragment: FragmentInjectorRegistry2.buildInjectorMap() gives the child
 * injector and the AppComponent's injectorFactory provider gives the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.filter.filters.price.PriceFilterFragment;

public final class PriceFilterFragmentInjector implements dagger.android.AndroidInjector {
  public final FragmentInjectorRegistry2 dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // Other types fail this cast with ClassCastException; null fails at the next write.
    PriceFilterFragment injectedPriceFilterFragment = (PriceFilterFragment) instance;
    injectedPriceFilterFragment.childFragmentInjector = this.dependency.buildInjectorMap();
    injectedPriceFilterFragment.viewModelFactory = component.injectorFactory.get();
  }

  public PriceFilterFragmentInjector(AppComponent component, FragmentInjectorRegistry2 dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
