package app.injection;

import com.weldevel.android.ui.dorriLor.GiftAccountReferrerFragment;

public final class GiftAccountReferrerFragmentInjector2 implements sj.a_2 {
  public final ActivityModule dependency;

  public final AppComponent component;

  @Override
  public final void d(Object instance) {
    // A non-GiftAccountReferrerFragment throws ClassCastException; null passes the cast and fails
    // at the first write.
    GiftAccountReferrerFragment injectedGiftAccountReferrerFragment = (GiftAccountReferrerFragment) instance;
    GiftAccountReferrerFragment arg0 = (GiftAccountReferrerFragment) injectedGiftAccountReferrerFragment;
    // Assigned first, so if this throws, viewModelFactory stays unset.
    arg0.childFragmentInjector = this.dependency.buildFragmentInjectorMap();
    arg0.viewModelFactory = component.injectorFactory.get();
  }

  public GiftAccountReferrerFragmentInjector2(AppComponent component, ActivityModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
