/*
 * Member injector for GiftAccountReferrerFragment. inject casts the object, then gives it the
 * dispatcher from referrerProvider.buildFragmentInjectors() and a view-model factory from the
 * component's injectorFactory; both are fetched anew on every call.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

public final class GiftAccountReferrerFragmentMembersInjector3 implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final AppInjector referrerProvider;

  @Override
  public final void inject(Object instance) {
    // An object of any other type throws ClassCastException before either field is written.
    GiftAccountReferrerFragment giftAccountReferrerFragment = (GiftAccountReferrerFragment) instance;
    giftAccountReferrerFragment.androidInjector =
        referrerProvider.buildFragmentInjectors();
    giftAccountReferrerFragment.viewModelFactory =
        component.injectorFactory.get();
  }

  public GiftAccountReferrerFragmentMembersInjector3(AppComponent component, AppInjector referrerProvider) {
    this.component = component;
    this.referrerProvider = referrerProvider;
  }
}
