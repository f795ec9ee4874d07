/*
 * Supplies a new PostFragmentFactory on each get call, seeded with the held
 * ActivityInjectorComponent's appComponent and self fields as read at that call.
 */
package app.injection;

public final class PostFragmentFactoryProvider implements javax.inject.Provider<Object> {
	public PostFragmentFactoryProvider(ActivityInjectorComponent activityInjectorComponent) {
		this.component = activityInjectorComponent;
	}

	public final ActivityInjectorComponent component;

	@Override
	public final Object get() {
		ActivityInjectorComponent component = this.component;
		return new PostFragmentFactory(component.appComponent, component.self);
	}
}
