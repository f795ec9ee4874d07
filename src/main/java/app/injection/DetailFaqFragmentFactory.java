/*
 * Acts as the Dagger AndroidInjector.Factory for DetailFaqFragment: create checks the instance and
 * returns a new DetailFaqFragmentInjector2 built from the held AppComponent and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;

public final class DetailFaqFragmentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentComponent presenterProvider;

  public DetailFaqFragmentFactory(AppComponent component, FragmentComponent presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    // A cast of null succeeds, so the explicit check below is what rejects a null instance with
    // NullPointerException.
    final DetailFaqFragment detailFaqFragment = (DetailFaqFragment) instance;
    if (detailFaqFragment == null) {
      throw new NullPointerException();
    }
    // The fragment is not passed on; the new injector receives only the two held components.
    return new DetailFaqFragmentInjector2(component, presenterProvider);
  }
}
