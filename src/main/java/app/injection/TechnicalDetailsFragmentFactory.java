/*
 * Creates injectors for TechnicalDetailsFragment: create validates the argument and returns a new
 * TechnicalDetailsFragmentInjector2 holding the AppComponent and AppInjector captured by the
 * constructor.
 */
package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class TechnicalDetailsFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final AppInjector dependency;

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException and another type ClassCastException; the fragment is
        // only validated.
        Objects.requireNonNull((TechnicalDetailsFragment) obj);
        return new TechnicalDetailsFragmentInjector2(this.component, this.dependency);
    }

    public TechnicalDetailsFragmentFactory(AppComponent appComponent, AppInjector appInjector) {
        this.component = appComponent;
        this.dependency = appInjector;
    }
}
