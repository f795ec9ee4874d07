/*
 * Returns a new DetailFaqFragmentInjector built from the stored component and
 * FragmentInjectorRegistry2 after checking that create's argument is a non-null DetailFaqFragment;
 * a wrong type throws ClassCastException and null throws NullPointerException.
 */
package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;
import java.util.Objects;

public final class DetailFaqFragmentFactory3 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 provider;
    public DetailFaqFragmentFactory3(AppComponent component, FragmentInjectorRegistry2 provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final dagger.android.AndroidInjector create(Object instance) {
        Objects.requireNonNull((DetailFaqFragment)instance);
        return new DetailFaqFragmentInjector(component, provider);
    }
}
