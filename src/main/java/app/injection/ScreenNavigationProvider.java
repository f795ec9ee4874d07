/*
 * Each get() returns a new FaqCategoryListFragmentFactory built from navigationHelper.component
 * and navigationHelper.self, whose current values are read on every call.
 */
package app.injection;

public final class ScreenNavigationProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors navigationHelper;

    @Override
    public final Object get() {
        return new FaqCategoryListFragmentFactory(this.navigationHelper.component, this.navigationHelper.self);
    }

    public ScreenNavigationProvider(FragmentInjectors navigationHelper) {
        this.navigationHelper = navigationHelper;
    }
}
