/*
 * Fills a QuestionAndAnswerListFragment's injected fields: a child-fragment injector obtained from
 * the FragmentInjectorRegistry and a view-model factory from AppComponent's injectorFactory. Both
 * sources arrive through the constructor.
 */
package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;
import dagger.android.AndroidInjector;

public final class QuestionAndAnswerListFragmentMembersInjector2 implements AndroidInjector {
  public QuestionAndAnswerListFragmentMembersInjector2(AppComponent component,
      FragmentInjectorRegistry provider) {
    this.component = component;
    this.provider = provider;
  }

  public final AppComponent component;

  public final FragmentInjectorRegistry provider;

  @Override
  public final void inject(Object o) {
    // Any other type fails this cast with ClassCastException before either field is written.
    QuestionAndAnswerListFragment instance = (QuestionAndAnswerListFragment) o;
    instance.childFragmentInjector = this.provider.buildFragmentInjectorFactory();
    instance.viewModelFactory = this.component.injectorFactory.get();
  }
}
