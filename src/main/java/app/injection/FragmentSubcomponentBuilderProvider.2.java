package app.injection;

public final class FragmentSubcomponentBuilderProvider
implements el.a_2<Object> {
    public final AppInjector dependencies;

    public FragmentSubcomponentBuilderProvider(AppInjector appInjector) {
        this.dependencies = appInjector;
    }

    @Override
    public final Object get() {
        return new FragmentSubcomponentBuilder(this.dependencies.component, this.dependencies.self);
    }
}
