package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;

import java.util.Objects;
import sj.a_2;

public final class DorriLorFragmentSubcomponentFactory implements a_2.a_3 {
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
    public final a_2 a(Object fragment) {
        Objects.requireNonNull((DorriLorFragment) fragment);
        return new DorriLorFragmentInjector(this.component, this.provider);
    }
}
