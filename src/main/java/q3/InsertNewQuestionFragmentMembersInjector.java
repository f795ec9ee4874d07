/*
 * Injects an InsertNewQuestionFragment. The ActivityInjectorComponent's buildFragmentInjectors
 * supplies androidInjector, and the app component's injectorFactory provider supplies
 * viewModelFactory, read again on each inject call.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;

public final class InsertNewQuestionFragmentMembersInjector implements dagger.android.AndroidInjector {
  public InsertNewQuestionFragmentMembersInjector(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
    component=appComponent;
    provider=activityInjectorComponent;
  }

  public final AppComponent component;

  public final ActivityInjectorComponent provider;

  @Override
  public final void inject(Object obj) {
    // A non-InsertNewQuestionFragment argument throws ClassCastException before either field is
    // set, so a failed call never leaves the fragment half injected.
    InsertNewQuestionFragment insertNewQuestionFragment = (InsertNewQuestionFragment) obj;
    insertNewQuestionFragment.androidInjector=provider.buildFragmentInjectors();
    insertNewQuestionFragment.viewModelFactory=component.injectorFactory.get();
  }
}
