/*
 * Each get() makes a new BriefIntroductionSubcomponentBuilder from navigationHelper's component
 * and self fields. Those fields are read when get() is called, not when the provider is built.
 */
package app.injection;

public final class BrandProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors navigationHelper;

    @Override
    public final Object get() {
        return new BriefIntroductionSubcomponentBuilder(this.navigationHelper.component, this.navigationHelper.self);
    }

    public BrandProvider(FragmentInjectors navigationHelper) {
        this.navigationHelper = navigationHelper;
    }
}
