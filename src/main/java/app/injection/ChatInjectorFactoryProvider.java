/*
 * Every get call yields a new ChatInjectorFactory built on appComponent.self.
 */
package app.injection;

public final class ChatInjectorFactoryProvider implements javax.inject.Provider<Object> {
	public ChatInjectorFactoryProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	public final AppComponent appComponent;

	@Override
	public final Object get() {
		return new ChatInjectorFactory(appComponent.self);
	}
}
