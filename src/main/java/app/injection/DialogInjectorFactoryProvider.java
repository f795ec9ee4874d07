/*
 * Provider whose get builds a new DialogInjectorFactory on each call from the stored
 * FragmentInjectorRegistry's appComponent and subcomponent fields.
 */
package app.injection;

public final class DialogInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry dependency;

    public DialogInjectorFactoryProvider(FragmentInjectorRegistry dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        return new DialogInjectorFactory(dependency.appComponent, dependency.subcomponent);
    }
}
