package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;
import sj.a_2;

public final class QuestionAndAnswerListFragmentMembersInjector2 implements a_2 {
  public QuestionAndAnswerListFragmentMembersInjector2(AppComponent component,
      FragmentInjectorRegistry provider) {
    this.component = component;
    this.provider = provider;
  }

  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  @Override
  public final void d(Object o) {
    // A wrong type throws ClassCastException; a null target throws NullPointerException at the
    // first assignment.
    QuestionAndAnswerListFragment instance = (QuestionAndAnswerListFragment) o;
    instance.navController = this.provider.buildFragmentInjectorFactory();
    // If this get() throws, navController is already set, so the fragment is left partly injected.
    instance.binding = this.component.injectorFactory.get();
  }
}
