/*
 * Each get call returns a new EditBankInfoFragmentInjectorFactory. It is built from the
 * ActivityInjectorComponent's appComponent and self fields, read when get is called.
 */
package app.injection;

public final class ObjectViewModelProvider implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        ActivityInjectorComponent activityInjectorComponent = this.source;
        return new EditBankInfoFragmentInjectorFactory(activityInjectorComponent.appComponent, activityInjectorComponent.self);
    }

    public final ActivityInjectorComponent source;

    public ObjectViewModelProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.source = activityInjectorComponent;
    }
}
