/*
 * Injects an InsertNewQuestionFragment, using the FragmentInjectorRegistry for the child fragment
 * injector and the AppComponent for the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;

public final class InsertNewQuestionFragmentMembersInjector implements dagger.android.AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry presenterProvider;

  public InsertNewQuestionFragmentMembersInjector(AppComponent component,
      FragmentInjectorRegistry presenterProvider) {
    this.component = component;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public final void inject(Object instance) {
    // Any other type fails here with ClassCastException, so no field of a wrong object is written.
    final InsertNewQuestionFragment insertNewQuestionFragment =
        (InsertNewQuestionFragment) instance;
    // A new injector factory is built on each call, so re-injecting replaces the earlier value.
    insertNewQuestionFragment.childFragmentInjector = presenterProvider.buildFragmentInjectorFactory();
    insertNewQuestionFragment.viewModelFactory = component.injectorFactory.get();
  }
}
