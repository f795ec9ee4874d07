/*
 * Each get call returns a new PostCategoryListSubcomponentFactory. It is built from the
 * ActivityInjectorComponent's appComponent and self fields, read when get is called.
 */
package app.injection;

public final class UserRegisterViewModelProvider implements javax.inject.Provider<Object> {

    @Override
    public final Object get() {
        ActivityInjectorComponent activityInjectorComponent = this.source;
        return new PostCategoryListSubcomponentFactory(activityInjectorComponent.appComponent, activityInjectorComponent.self);
    }

    public final ActivityInjectorComponent source;

    public UserRegisterViewModelProvider(ActivityInjectorComponent activityInjectorComponent) {
        this.source = activityInjectorComponent;
    }
}
