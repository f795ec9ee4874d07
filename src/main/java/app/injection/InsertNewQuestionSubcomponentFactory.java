package app.injection;

import com.weldevel.android.ui.pritaLia.insert.InsertNewQuestionFragment;

import java.util.Objects;

public final class InsertNewQuestionSubcomponentFactory implements sj.a_2.a_3 {
  public final AppComponent component;

  public final CampaignModule dependency;

  @Override
  public final sj.a_2 a(Object obj) {
    // A non-InsertNewQuestionFragment fails the cast; null passes it and then fails
    // requireNonNull.
    Objects.requireNonNull((InsertNewQuestionFragment) obj);
    // The fragment is not handed to the injector.
    return new InsertNewQuestionFragmentMembersInjector4(component, dependency);
  }

  public InsertNewQuestionSubcomponentFactory(AppComponent component, CampaignModule dependency) {
    this.component = component;
    this.dependency = dependency;
  }
}
