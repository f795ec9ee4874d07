/*
 * Fills in an InsertNewQuestionFragment's injected fields. The child-fragment injector comes from
 * FragmentInjectors.buildFragmentInjectorMap(), and the view-model factory from the AppComponent's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;
import dagger.android.AndroidInjector;

public final class InsertNewQuestionFragmentMembersInjector5
    implements AndroidInjector {
  public final AppComponent component;
  public final FragmentInjectors provider;

  public InsertNewQuestionFragmentMembersInjector5(
      AppComponent component, FragmentInjectors provider) {
    this.component = component;
    this.provider = provider;
  }

  // Sets the child-fragment injector and the view-model factory.
  @Override
  public void inject(Object target) {
    // The cast runs first, so a target of another type throws ClassCastException and neither field
    // is set.
    InsertNewQuestionFragment instance = (InsertNewQuestionFragment) target;
    // buildFragmentInjectorMap() is called on every inject; this class keeps no result between
    // calls.
    instance.childFragmentInjector = (provider.buildFragmentInjectorMap());
    instance.viewModelFactory = (component.injectorFactory.get());
  }
}
