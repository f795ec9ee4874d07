/*
 * Injects a StorePageFragment: the cast throws ClassCastException for any other object. It then
 * sets the fragment's child injector from reviewModule and its view-model factory from
 * appComponent's provider, in that order.
 */
package app.injection;

import app.store.StorePageFragment;

public final class ProductFragmentMembersInjector2 implements dagger.android.AndroidInjector {

  public final AppComponent appComponent;

  public final AppInjector reviewModule;

  public ProductFragmentMembersInjector2(AppComponent appComponent, AppInjector reviewModule) {
    this.appComponent = appComponent;
    this.reviewModule = reviewModule;
  }

  @Override
  public final void inject(Object object) {
    StorePageFragment instance = (StorePageFragment) object;
    instance.childFragmentInjector = reviewModule.buildFragmentInjectors();
    instance.viewModelFactory = appComponent.injectorFactory.get();
  }
}
