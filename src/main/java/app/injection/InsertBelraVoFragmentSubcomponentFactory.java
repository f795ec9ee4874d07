package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

import java.util.Objects;

public final class InsertBelraVoFragmentSubcomponentFactory
        implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectors belraVoProvider;

    /**
     * A null argument throws NullPointerException and a wrong type throws ClassCastException. The
     * instance is not passed on; the injector receives only the component and belraVoProvider.
     */
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((InsertBelraVoFragment) instance);
        return new InsertBelraVoMembersInjector(component, belraVoProvider);
    }

    public InsertBelraVoFragmentSubcomponentFactory(
            AppComponent component, FragmentInjectors belraVoProvider) {
        this.component = component;
        this.belraVoProvider = belraVoProvider;
    }
}
