/*
 * A factory that checks for a TotalReviewFragment and returns a new GenericFragmentInjector. The
 * injector is built from the stored app component and FragmentInjectorRegistry2 module.
 */
package app.injection;

import dagger.android.AndroidInjector;
import ui.introduce.TotalReviewFragment;

import java.util.Objects;

public final class TotalReviewFragmentSubcomponentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 module;

    public TotalReviewFragmentSubcomponentFactory(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.component = appComponent;
        this.module = fragmentInjectorRegistry2;
    }

    @Override
    public AndroidInjector create(Object obj) {
        // Null throws NullPointerException and other types throw ClassCastException. The fragment
        // is not handed to the injector.
        Objects.requireNonNull((TotalReviewFragment) obj);
        return new GenericFragmentInjector(this.component, this.module);
    }
}
