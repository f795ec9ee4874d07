/*
 * Injects a GiftAccountReferrerFragment: FragmentComponent.buildFragmentInjectorMap() supplies the
 * child injector and the AppComponent's injectorFactory provider supplies the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

public final class GiftAccountReferrerFragmentInjector2 implements dagger.android.AndroidInjector {
  public final FragmentComponent dependency;

  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // A wrong type throws ClassCastException here; a null instance passes the cast and throws
    // NullPointerException at the next write.
    GiftAccountReferrerFragment injectedGiftAccountReferrerFragment = (GiftAccountReferrerFragment) instance;
    injectedGiftAccountReferrerFragment.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
    injectedGiftAccountReferrerFragment.viewModelFactory = component.injectorFactory.get();
  }

  public GiftAccountReferrerFragmentInjector2(AppComponent component, FragmentComponent dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
