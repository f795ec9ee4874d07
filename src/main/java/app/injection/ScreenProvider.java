/*
 * Each get() returns a new DbInjectorFactory built from navigationHelper.component and
 * navigationHelper.self, read on every call.
 */
package app.injection;

public final class ScreenProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors navigationHelper;

    @Override
    public final Object get() {
        return new DbInjectorFactory(this.navigationHelper.component, this.navigationHelper.self);
    }

    public ScreenProvider(FragmentInjectors navigationHelper) {
        this.navigationHelper = navigationHelper;
    }
}
