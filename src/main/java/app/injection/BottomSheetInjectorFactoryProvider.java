/*
 * Each get call creates a fresh BottomSheetInjectorFactory from the held
 * ActivityInjectorComponent's appComponent and self fields, wired in at construction.
 */
package app.injection;

public final class BottomSheetInjectorFactoryProvider implements javax.inject.Provider<Object> {
    public final ActivityInjectorComponent source;

    public BottomSheetInjectorFactoryProvider(ActivityInjectorComponent source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new BottomSheetInjectorFactory(source.appComponent, source.self);
    }
}
