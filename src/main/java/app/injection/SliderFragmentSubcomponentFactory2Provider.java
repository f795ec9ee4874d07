/*
 * Each get() constructs a new SliderFragmentSubcomponentFactory2 from the appComponent and selfRef
 * fields of the wrapped FragmentInjectorRegistry2, read when get() runs.
 */
package app.injection;

public final class SliderFragmentSubcomponentFactory2Provider
implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 dependencies;

    public SliderFragmentSubcomponentFactory2Provider(FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.dependencies = fragmentInjectorRegistry2;
    }

    @Override
    public final Object get() {
        return new SliderFragmentSubcomponentFactory2(this.dependencies.appComponent, this.dependencies.selfRef);
    }
}
