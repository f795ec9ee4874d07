package app.injection;

import app.dalrolio.AllGiftTransactionFragment;
import dagger.android.AndroidInjector;

/**
 * Injector that sets no fields; a wrong argument type still throws ClassCastException.
 */
public final class NoOpMembersInjector implements AndroidInjector {
  public NoOpMembersInjector() {

  }



  @Override
  public final void inject(Object instance) {
    // Only checks the instance type; this fragment has nothing to inject.
    AllGiftTransactionFragment fragment = (AllGiftTransactionFragment) instance;
  }
}
