/*
 * Each get() call builds a new ImageSubcomponentFactory from the held AppInjector's component and
 * self references.
 */
package app.injection;

public final class ImageSubcomponentProvider implements javax.inject.Provider<Object> {
	public final AppInjector holder;

	public ImageSubcomponentProvider(AppInjector holder) {
		this.holder = holder;
	}

	@Override
	public final Object get() {
		AppInjector current = holder;
		return new ImageSubcomponentFactory(current.component, current.self);
	}
}
