package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class DorriLorFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector provider;

    public DorriLorFragmentSubcomponentFactory(AppComponent component, AppInjector provider) {
        this.component = component;
        this.provider = provider;
    }

    /**
     * Each call yields a new injector built from component and provider. Null or
     * non-DorriLorFragment arguments throw first.
     */
    @Override
    public final AndroidInjector create(Object fragment) {
        Objects.requireNonNull((DorriLorFragment) fragment);
        return new DorriLorFragmentInjector(this.component, this.provider);
    }
}
