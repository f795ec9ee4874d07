/*
 * Supplies a new FragmentSubcomponentBuilder on every get(), built from the held AppInjector's
 * component and self fields as they stand at that call.
 */
package app.injection;

public final class FragmentSubcomponentBuilderProvider2
implements javax.inject.Provider<Object> {
    public final AppInjector dependencies;

    public FragmentSubcomponentBuilderProvider2(AppInjector appInjector) {
        this.dependencies = appInjector;
    }

    @Override
    public final Object get() {
        return new FragmentSubcomponentBuilder(this.dependencies.component, this.dependencies.self);
    }
}
