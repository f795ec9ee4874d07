package app.injection;

import app.filter3.FilterDialogFragment;

import java.util.Objects;
import sj.a_2;

public final class FilterDialogFragmentSubcomponentFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public FilterDialogFragmentSubcomponentFactory(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * The fragment is checked for type and null only. The injector is built from dependency, not
     * from the fragment.
     */
    @Override
    public final a_2 a(Object fragment) {
        Objects.requireNonNull((FilterDialogFragment) fragment);
        return new FilterDialogFragmentInjector(this.dependency);
    }
}
