/*
 * Creates a TechnicalDetailsInjector for each TechnicalDetailsFragment caller, forwarding the
 * AppComponent and FragmentComponent this factory holds.
 */
package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class TechnicalDetailsFragmentInjectorFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // The fragment is checked and then dropped. Null throws NullPointerException, and a caller
        // of another type throws ClassCastException on the cast.
        Objects.requireNonNull((TechnicalDetailsFragment) caller);
        return new TechnicalDetailsInjector(component, dependencyProvider);
    }


    public TechnicalDetailsFragmentInjectorFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependencyProvider = fragmentComponent;
    }

}
