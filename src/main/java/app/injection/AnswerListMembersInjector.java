package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;

import injector.MemberInjector;

public final class AnswerListMembersInjector implements MemberInjector {
  public final AppComponent component;

  public AnswerListMembersInjector(AppComponent component) {
    this.component = component;
  }

  @Override
  public final void injectMembers(Object o) {
    AnswerListFragment instance = (AnswerListFragment) o;
    // The presenter comes straight from the app-level component's androidInjector(), with no
    // subcomponent involved.
    instance.presenter = component.androidInjector();
    instance.viewModelFactory = component.providerViewModelFactory.get();
  }
}
