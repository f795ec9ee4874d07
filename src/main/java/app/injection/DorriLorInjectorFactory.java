package app.injection;

import com.weldevel.android.ui.dorriLor.DorriLorFragment;

import java.util.Objects;

public final class DorriLorInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent apiService;

    /**
     * Throws for null or for anything other than a DorriLorFragment; the target is
     * dropped after the check and each call builds a new injector.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((DorriLorFragment) target);
        return new DorriLorFragmentMembersInjector3(this.component, this.apiService);
    }

    public DorriLorInjectorFactory(AppComponent component, ActivityInjectorComponent apiService) {
        this.component = component;
        this.apiService = apiService;
    }
}
