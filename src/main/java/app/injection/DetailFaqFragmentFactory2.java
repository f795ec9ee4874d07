/*
 * Produces the injector for a DetailFaqFragment. The argument must be a non-null
 * DetailFaqFragment, and the result is a new DetailFaqFieldsInjector that shares this factory's
 * component and module.
 */
package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class DetailFaqFragmentFactory2 implements AndroidInjector.Factory {
  public final AppComponent component;
  public final FragmentInjectors module;

  public DetailFaqFragmentFactory2(AppComponent component, FragmentInjectors module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // A wrong type throws ClassCastException here, while null passes the cast and is caught by
    // requireNonNull.
    final DetailFaqFragment castedInstance = (DetailFaqFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new DetailFaqFieldsInjector(component, module);
  }
}
