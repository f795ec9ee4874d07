package q3;

public final class EditBankInfoFragmentSubcomponentFactoryProvider implements el.a_2<Object> {
  public final AppComponent component;

  /**
   * Builds a new factory on every call, using only component.self.
   */
  @Override
  public final Object get() {
    return new EditBankInfoFragmentSubcomponentFactory(component.self);
  }

  public EditBankInfoFragmentSubcomponentFactoryProvider(AppComponent appComponent) {
    component=appComponent;
  }
}
