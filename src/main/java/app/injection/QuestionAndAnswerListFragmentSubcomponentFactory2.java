/*
 * Creates the member injector for QuestionAndAnswerListFragment. Each create call returns a new
 * QuestionAndAnswerListMembersInjector2 that receives the app component and the AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class QuestionAndAnswerListFragmentSubcomponentFactory2
    implements AndroidInjector.Factory {
  public final AppComponent component;

  public final AppInjector provider;

  public QuestionAndAnswerListFragmentSubcomponentFactory2(AppComponent component,
      AppInjector provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A null argument throws NullPointerException and any other type throws ClassCastException, so
    // no injector is produced for it.
    Objects.requireNonNull((QuestionAndAnswerListFragment) instance);
    return new QuestionAndAnswerListMembersInjector2(component, provider);
  }
}
