/*
 * Sets a DetailFaqFragment's child injector from AppComponent.androidInjector() and its view-model
 * factory from the component's injectorFactory provider, so no separate dependency is needed.
 */
package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;

public final class DetailFaqFragmentInjector3 implements dagger.android.AndroidInjector {
  public final AppComponent component;

  @Override
  public final void inject(Object instance) {
    // Null passes this cast and fails on the next write.
    DetailFaqFragment injectedDetailFaqFragment = (DetailFaqFragment) instance;
    injectedDetailFaqFragment.childFragmentInjector = this.component.androidInjector();
    injectedDetailFaqFragment.viewModelFactory = component.injectorFactory.get();
  }

  public DetailFaqFragmentInjector3(AppComponent component) {
    this.component = component;
  }
}
