package app.injection;

import com.weldevel.android.ui.pritaLiaAndAnswer.QuestionAndAnswerListFragment;

import injection.MembersInjector;

public final class QuestionAndAnswerListFragmentMembersInjector4 implements MembersInjector {
  
  @Override
  public final void injectMembers(Object instance) {
     // injector comes from component.androidInjector() and is set before viewModelFactory. A null
     // instance throws at the first write.
     QuestionAndAnswerListFragment target = (QuestionAndAnswerListFragment) instance; target.injector = component.androidInjector(); target.viewModelFactory = component.injectorFactory.get();
  }

  public QuestionAndAnswerListFragmentMembersInjector4(AppComponent component) {
this.component = component;}  public final AppComponent component;
}
