/*
 * Fills a BrandListFragment's child fragment injector from the ActivityInjectorComponent and its
 * view-model factory from the AppComponent. Both references are fixed at construction.
 */
package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;

import dagger.android.AndroidInjector;

public final class BrandListMembersInjector2 implements AndroidInjector {
  public final ActivityInjectorComponent module;

  public final AppComponent appComponent;

  @Override
  public final void inject(Object o) {
    // A null argument passes the cast, then throws NullPointerException at the field write below.
    BrandListFragment brandListFragment = (BrandListFragment) o;
    brandListFragment.childFragmentInjector = module.getFragmentInjectors();
    brandListFragment.viewModelFactory = appComponent.injectorFactory.get();
  }

  public BrandListMembersInjector2(AppComponent appComponent, ActivityInjectorComponent module) {
    this.appComponent = appComponent;
    this.module = module;
  }
}
