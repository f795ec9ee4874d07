package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;

import java.util.Objects;

import sj.a_2;

public final class GiftTransactionMembersInjectorFactory implements a_2.a_3 {
  public final AppComponent appComponent;

  @Override
  public final a_2 a(Object o) {
    Objects.requireNonNull((GiftTransactionFragment) o);
    return new GiftTransactionMembersInjector3(appComponent);
  }

  public GiftTransactionMembersInjectorFactory(AppComponent appComponent) {
    this.appComponent = appComponent;
  }
}
