/*
 * Builds the member injector for AddSettlementRequestDialogFragment. Each create call checks its
 * argument and returns a new AddSettlementRequestMembersInjector that receives only the app
 * component.
 */
package app.injection;

import com.weldevel.android.ui.settlementRequests.addSettlementRequest.AddSettlementRequestDialogFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class AddSettlementRequestDialogFragmentSubcomponentFactory
    implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentInjectors provider;

  public AddSettlementRequestDialogFragmentSubcomponentFactory(AppComponent component,
      FragmentInjectors provider) {

    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // A null argument fails with NullPointerException and any other type fails the cast with
    // ClassCastException, so a wrong argument never yields an injector.
    Objects.requireNonNull((AddSettlementRequestDialogFragment) instance);
    return new AddSettlementRequestMembersInjector(component);
  }
}
