package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

import java.util.Objects;

import sj.a_2;

public final class SubscriptionListMembersInjectorFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry holder;

  @Override
  public final a_2 a(Object o) {
    Objects.requireNonNull((SubscriptionListFragment) o);
    return new SubscriptionListMembersInjector2(appComponent, holder);
  }

  public SubscriptionListMembersInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry injectorRegistry) {
    this.appComponent = appComponent;
    this.holder = injectorRegistry;
  }
}
