/*
 * Each get() call creates a new EditBankInfoBuilder from the component and self references of the
 * held FragmentComponent.
 */
package app.injection;

public final class EditBankInfoBuilderProvider implements javax.inject.Provider<Object> {
	public final FragmentComponent holder;

	public EditBankInfoBuilderProvider(FragmentComponent holder) {
		this.holder = holder;
	}

	@Override
	public final Object get() {
		FragmentComponent current = holder;
		return new EditBankInfoBuilder(current.component, current.self);
	}
}
