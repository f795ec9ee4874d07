/*
 * Checks for a non-null InsertNewQuestionFragment and returns a new
 * InsertNewQuestionFragmentMembersInjector4 over the stored AppComponent and AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;

import java.util.Objects;

public final class InsertNewQuestionSubcomponentFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent component;

  public final AppInjector dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // A wrong type throws ClassCastException and null throws NullPointerException; the fragment is
    // not handed to the injector.
    Objects.requireNonNull((InsertNewQuestionFragment) obj);
    return new InsertNewQuestionFragmentMembersInjector4(component, dependency);
  }

  public InsertNewQuestionSubcomponentFactory(AppComponent component, AppInjector dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
