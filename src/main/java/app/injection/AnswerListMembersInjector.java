/*
 * Fills an AnswerListFragment's fields from the AppComponent alone. The child fragment injector is
 * component.androidInjector(), and the view model factory comes from
 * providerViewModelFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;

import dagger.android.AndroidInjector;

public final class AnswerListMembersInjector implements AndroidInjector {
  public final AppComponent component;

  public AnswerListMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void inject(Object o) {
    AnswerListFragment instance = (AnswerListFragment) o;
    instance.childFragmentInjector = component.androidInjector();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
