package app.injection;

import ui.sort.SortFragment;

import java.util.Objects;

public final class SortFragmentInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public SortFragmentInjectorFactory(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final sj.a_2 a(Object o) {
        // Type and null check only. The new injector receives the module but not the component.
        Objects.requireNonNull((SortFragment) o);
        return new SortFragmentInjector(this.module);
    }
}
