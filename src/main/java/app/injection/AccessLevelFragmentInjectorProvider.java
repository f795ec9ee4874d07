package app.injection;

/**
 * FragmentComponent's binding for FilterDialogFragment: a new subcomponent factory per get().
 */
public final class AccessLevelFragmentInjectorProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    public AccessLevelFragmentInjectorProvider(FragmentComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new FilterDialogFragmentSubcomponentFactory2(module.appComponent, module.self);
    }
}
