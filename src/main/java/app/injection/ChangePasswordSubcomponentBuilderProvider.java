/*
 * Gives out a new ChangePasswordSubcomponentBuilder per get call, constructed around
 * appComponent.self.
 */
package app.injection;

public final class ChangePasswordSubcomponentBuilderProvider implements javax.inject.Provider<Object> {
	public ChangePasswordSubcomponentBuilderProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	public final AppComponent appComponent;

	@Override
	public final Object get() {
		return new ChangePasswordSubcomponentBuilder(appComponent.self);
	}
}
