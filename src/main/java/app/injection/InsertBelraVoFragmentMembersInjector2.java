/*
 * Fills in an InsertBelraVoFragment's injected fields using only the AppComponent, which supplies
 * the child-fragment injector through androidInjector() and the view-model factory through
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;
import dagger.android.AndroidInjector;

public final class InsertBelraVoFragmentMembersInjector2
    implements AndroidInjector {
  public final AppComponent component;

  public InsertBelraVoFragmentMembersInjector2(AppComponent component) {
    this.component = component;
  }

  // Sets the child-fragment injector and the view-model factory.
  @Override
  public void inject(Object target) {
    // A target of another type throws ClassCastException here, so neither field is written.
    InsertBelraVoFragment instance = (InsertBelraVoFragment) target;
    instance.childFragmentInjector = (component.androidInjector());
    instance.viewModelFactory = (component.injectorFactory.get());
  }
}
