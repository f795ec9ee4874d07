package app.injection;

public final class LibraryScreenBuilderProvider implements javax.inject.Provider<Object> {
	public LibraryScreenBuilderProvider(AppComponent appComponent) {
		this.appComponent = appComponent;
	}

	public final AppComponent appComponent;

	/**
	 * Each call creates a new LibraryScreenBuilder around appComponent.self.
	 */
	@Override
	public final Object get() {
		return new LibraryScreenBuilder(appComponent.self);
	}
}
