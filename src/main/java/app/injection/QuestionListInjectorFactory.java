package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;

import injector.MemberInjector;

import java.util.Objects;

public final class QuestionListInjectorFactory implements MemberInjector.Builder {
  public final AppComponent component;

  public final FragmentComponent provider;

  public QuestionListInjectorFactory(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final MemberInjector create(Object instance) {
    // Type and null checks only. The returned injector holds the component and provider, never
    // this instance.
    Objects.requireNonNull((QuestionListFragment) instance);
    return new QuestionListFragmentInjector(component, provider);
  }
}
