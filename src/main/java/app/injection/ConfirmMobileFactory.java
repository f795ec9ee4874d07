/*
 * Returns a new ConfirmMobileFragmentInjector2 for each ConfirmMobileFragment passed to create,
 * wired to the AppComponent and FragmentInjectorRegistry this factory holds; the fragment is only
 * checked.
 */
package app.injection;

import com.weldevel.android.ui.userAuthentication.fragment.confirmMobile.confirmCode.ConfirmMobileFragment;

import java.util.Objects;

public final class ConfirmMobileFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public final FragmentInjectorRegistry module;

    public ConfirmMobileFactory(AppComponent component, FragmentInjectorRegistry module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final dagger.android.AndroidInjector create(final Object instance) {
        // A non-ConfirmMobileFragment throws ClassCastException from the cast; null throws
        // NullPointerException from requireNonNull.
        Objects.requireNonNull((ConfirmMobileFragment) instance);
        return new ConfirmMobileFragmentInjector2(component, module);
    }
}
