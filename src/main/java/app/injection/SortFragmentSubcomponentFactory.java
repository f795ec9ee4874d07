package app.injection;

import ui.sort.SortFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

/**
 * FragmentInjectors's injector factory for SortFragment, as SortFragmentInjectorProvider builds it.
 */
public final class SortFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectors dependency;

    public SortFragmentSubcomponentFactory(AppComponent component, FragmentInjectors dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * The fragment is checked for type and null only; a new injector is built per call.
     */
    @Override
    public final AndroidInjector create(Object fragment) {
        Objects.requireNonNull((SortFragment) fragment);
        return new DialogInjector(this.dependency);
    }
}
