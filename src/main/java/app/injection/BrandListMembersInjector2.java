package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;

import sj.a_2;

public final class BrandListMembersInjector2 implements a_2 {
  public final ActivityInjectorComponent module;

  public final AppComponent appComponent;

  @Override
  public final void d(Object o) {
    BrandListFragment brandListFragment = (BrandListFragment) o;
    brandListFragment.injectorMap = module.getFragmentInjectors();
    // Obtained through the provider per injection, not cached.
    brandListFragment.viewModelFactory = appComponent.injectorFactory.get();
  }

  public BrandListMembersInjector2(AppComponent appComponent, ActivityInjectorComponent module) {
    this.appComponent = appComponent;
    this.module = module;
  }
}
