/*
 * Builds the members injector for an AnswerListFragment, wiring the AppComponent and
 * FragmentInjectorRegistry2 given at construction into a new AnswerListFragmentInjector2. The
 * fragment itself is only checked, never passed on.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class AnswerListMembersInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 module;

  @Override
  public final AndroidInjector create(Object o) {
    // The cast comes first, so a wrong type throws ClassCastException and a null fails
    // requireNonNull.
    Objects.requireNonNull((AnswerListFragment) o);
    return new AnswerListFragmentInjector2(appComponent, module);
  }

  public AnswerListMembersInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry2 injectorRegistry) {
    this.appComponent = appComponent;
    this.module = injectorRegistry;
  }
}
