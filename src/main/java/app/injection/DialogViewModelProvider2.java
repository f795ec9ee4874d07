/*
 * Each get call returns a new DetailFaqFragmentInjectorFactory. It is built from the
 * ActivityInjectorComponent's appComponent and self fields, read at call time.
 */
package app.injection;

public final class DialogViewModelProvider2 implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        ActivityInjectorComponent activityInjectorComponent = this.source;
        return new DetailFaqFragmentInjectorFactory(activityInjectorComponent.appComponent, activityInjectorComponent.self);
    }

    public final ActivityInjectorComponent source;

    public DialogViewModelProvider2(ActivityInjectorComponent activityInjectorComponent) {
        this.source = activityInjectorComponent;
    }
}
