/*
 * Creates the injector for AddSettlementRequestDialogFragment. create() checks its argument, then
 * returns an AddSettlementRequestDialogInjector built from the stored AppComponent alone; the held
 * AppInjector is not passed to it.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class SettlementRequestInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final AppInjector provider;

  public SettlementRequestInjectorFactory(AppComponent component, AppInjector provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A wrong type fails the cast and null fails requireNonNull. The dialog instance itself is not
    // passed on.
    Objects.requireNonNull((AddSettlementRequestDialogFragment) instance);
    return new AddSettlementRequestDialogInjector(component);
  }
}
