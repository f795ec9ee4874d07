/*
 * Produces the injector for a FAQListFragment. create validates the argument's type and that it is
 * not null, then returns a new FaqListFieldsInjector bound to this factory's component and module.
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class FAQListFragmentFactory implements AndroidInjector.Factory {
  public final AppComponent component;
  public final ActivityInjectorComponent module;

  public FAQListFragmentFactory(AppComponent component, ActivityInjectorComponent module) {
    this.component = component;
    this.module = module;
  }

  @Override
  public final AndroidInjector create(Object activity) {
    // The cast catches wrong types with ClassCastException, but null passes it and is stopped by
    // requireNonNull.
    final FAQListFragment castedInstance = (FAQListFragment) activity;
    Objects.requireNonNull(castedInstance);
    return new FaqListFieldsInjector(component, module);
  }
}
