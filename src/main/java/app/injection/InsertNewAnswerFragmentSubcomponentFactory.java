/*
 * Factory for the InsertNewAnswerFragment injector. create checks that the argument is such a
 * fragment, then returns a new InsertAnswerMembersInjector bound to the app component and the
 * registry, without the instance itself.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

import java.util.Objects;

public final class InsertNewAnswerFragmentSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

  public final AppComponent component;

  public final FragmentInjectorRegistry fragmentComponent;

  @Override
  public final dagger.android.AndroidInjector create(Object instance) {
    Objects.requireNonNull((InsertNewAnswerFragment) instance);
    return new InsertAnswerMembersInjector(component, fragmentComponent);
  }

  public InsertNewAnswerFragmentSubcomponentFactory(
          AppComponent component, FragmentInjectorRegistry fragmentComponent) {
    this.component = component;
    this.fragmentComponent = fragmentComponent;
  }
}
