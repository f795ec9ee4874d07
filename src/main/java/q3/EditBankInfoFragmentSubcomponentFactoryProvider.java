/*
 * Provider whose get wraps the app component's self field in a new
 * EditBankInfoFragmentSubcomponentFactory, so every call returns a distinct factory object.
 */
package q3;

import app.injection.*;

public final class EditBankInfoFragmentSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
  public final AppComponent component;

  @Override
  public final Object get() {
    return new EditBankInfoFragmentSubcomponentFactory(component.self);
  }

  public EditBankInfoFragmentSubcomponentFactoryProvider(AppComponent appComponent) {
    component=appComponent;
  }
}
