package app.injection;

import com.weldevel.android.ui.creditTransaction.CreditTransactionFragment;

import java.util.Objects;

import sj.a_2;

public final class CreditTransactionMembersInjectorFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  public final FragmentInjectors holder;

  @Override
  public final a_2 a(Object o) {
    Objects.requireNonNull((CreditTransactionFragment) o);
    return new CreditTransactionMembersInjector5(appComponent, holder);
  }

  public CreditTransactionMembersInjectorFactory(AppComponent appComponent,
      FragmentInjectors injectorRegistry) {
    this.appComponent = appComponent;
    this.holder = injectorRegistry;
  }
}
