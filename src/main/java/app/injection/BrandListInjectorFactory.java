/*
 * Creates the injector for a BrandListFragment. create validates the argument and then passes the
 * two collaborators captured at construction into a new BrandListFragmentInjector, once per call.
 */
package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;

import java.util.Objects;

public final class BrandListInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 repositoryProvider;

  public BrandListInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry2 repositoryProvider) {
    this.appComponent = appComponent;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public dagger.android.AndroidInjector create(Object brandListFragment) {
    // A wrong type fails with ClassCastException and null fails with NullPointerException before
    // any injector exists.
    Objects.requireNonNull((BrandListFragment) brandListFragment);
    return new BrandListFragmentInjector(appComponent, repositoryProvider);
  }
}
