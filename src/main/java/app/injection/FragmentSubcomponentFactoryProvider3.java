/*
 * Each get() builds a new FragmentSubcomponentFactory from the ActivityInjectorComponent's
 * appComponent and self fields, which are read when get() runs.
 */
package app.injection;

public final class FragmentSubcomponentFactoryProvider3 implements javax.inject.Provider<Object> {
    public final ActivityInjectorComponent source;

    @Override
    public Object get() {
        return new FragmentSubcomponentFactory(source.appComponent, source.self);
    }

    public FragmentSubcomponentFactoryProvider3(ActivityInjectorComponent source) {
        this.source = source;
    }
}
