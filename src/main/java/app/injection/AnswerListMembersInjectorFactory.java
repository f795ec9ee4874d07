package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;

import java.util.Objects;

import sj.a_2;

public final class AnswerListMembersInjectorFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry2 module;

  @Override
  public final a_2 a(Object o) {
    // Wrong types throw ClassCastException, and null throws NullPointerException.
    Objects.requireNonNull((AnswerListFragment) o);
    return new AnswerListFragmentInjector2(appComponent, module);
  }

  public AnswerListMembersInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry2 injectorRegistry) {
    this.appComponent = appComponent;
    this.module = injectorRegistry;
  }
}
