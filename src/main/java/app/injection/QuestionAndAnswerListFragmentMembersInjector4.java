/*
 * Fills both injected fields of a QuestionAndAnswerListFragment from the AppComponent:
 * childFragmentInjector from androidInjector and viewModelFactory from injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

import dagger.android.AndroidInjector;

public final class QuestionAndAnswerListFragmentMembersInjector4 implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // A wrong type fails at the cast; null fails at the first assignment.
     QuestionAndAnswerListFragment target = (QuestionAndAnswerListFragment) instance; target.childFragmentInjector = component.androidInjector(); target.viewModelFactory = component.injectorFactory.get();
  }

  public QuestionAndAnswerListFragmentMembersInjector4(AppComponent component) {
this.component = component;}  public final AppComponent component;
}
