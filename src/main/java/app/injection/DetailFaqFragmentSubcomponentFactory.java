/*
 * A factory that returns a new DetailFaqFragmentInjector4 for each DetailFaqFragment passed to
 * create. The injector is built from the stored app component and FragmentInjectorRegistry module.
 */
package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class DetailFaqFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry module;

    public DetailFaqFragmentSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // Rejects a null argument with NullPointerException and other types with
        // ClassCastException. The fragment itself is not stored.
        Objects.requireNonNull((DetailFaqFragment) obj);
        return new DetailFaqFragmentInjector4(this.component, this.module);
    }
}
