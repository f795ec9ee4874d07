package q3;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;

public final class InsertNewQuestionFragmentMembersInjector implements sj.a_2 {
  public InsertNewQuestionFragmentMembersInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
    component=appComponent;
    provider=activityInjectorComponent;
  }

  public final AppComponent component;

  public final ActivityInjectorComponent provider;

  /**
   * A wrong type fails at the cast. Null fails at the first field write, so neither field is set.
   */
  @Override
  public final void d(Object obj) {
    InsertNewQuestionFragment insertNewQuestionFragment = (InsertNewQuestionFragment) obj;
    // This value is taken from the activity-level component rather than from component.
    insertNewQuestionFragment.androidInjector=provider.buildFragmentInjectors();
    insertNewQuestionFragment.viewModelFactory=component.injectorFactory.get();
  }
}
