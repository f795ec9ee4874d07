/*
 * Fills an AnswerListFragment's dependencies. inject takes the child fragment injector from the
 * registry and the view-model factory from the app component's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;
import dagger.android.AndroidInjector;

public final class AnswerListFragmentMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  public AnswerListFragmentMembersInjector(AppComponent component,
      FragmentInjectorRegistry provider) {

    this.component = component;
    this.provider = provider;
  }

  /**
   * Any instance that is not an AnswerListFragment throws ClassCastException at the first cast,
   * before either field is written.
   */
  @Override
  public final void inject(Object instance) {
    ((AnswerListFragment) instance).childFragmentInjector =
        this.provider.buildFragmentInjectorFactory();
    ((AnswerListFragment) instance).viewModelFactory = this.component.injectorFactory.get();
  }
}
