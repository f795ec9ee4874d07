/*
 * Builds a new BriefIntroductionInjectorFactory on each get call from the FragmentComponent's
 * appComponent and self fields, so callers never share one instance through this provider.
 */
package app.injection;

public final class BriefIntroductionInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    public BriefIntroductionInjectorFactoryProvider(FragmentComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new BriefIntroductionInjectorFactory(this.module.appComponent, this.module.self);
    }
}
