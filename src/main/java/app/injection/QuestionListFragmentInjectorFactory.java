/*
 * Creates a QuestionListMembersInjector for each QuestionListFragment from the app component and
 * AppInjector given to the constructor.
 */
package app.injection;

import java.util.Objects;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;
import dagger.android.AndroidInjector;

public final class QuestionListFragmentInjectorFactory implements AndroidInjector.Factory
{
  public final AppComponent component;
  public final AppInjector presenterProvider;

  @Override
  public final AndroidInjector create(Object obj)
  {
    // Null fails with NullPointerException, another type with ClassCastException; the argument
    // serves only this check.
    Objects.requireNonNull((QuestionListFragment) obj);
	return new QuestionListMembersInjector(component, presenterProvider);

  }

  public QuestionListFragmentInjectorFactory(AppComponent appComponent, AppInjector appInjector)
  {
	    this.component = appComponent;
	    this.presenterProvider = appInjector;
  }
}
