/*
 * Creates the injector for a TechnicalDetailsFragment. After a type and null check, it returns a
 * new TechnicalDetailsMembersInjector3 holding only the app component.
 */
package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

import java.util.Objects;

public final class TechnicalDetailsSubcomponentFactory implements dagger.android.AndroidInjector.Factory {

    @Override
    public final dagger.android.AndroidInjector create(Object obj) {
        // ClassCastException for a wrong type; NullPointerException from requireNonNull for null.
        Objects.requireNonNull((TechnicalDetailsFragment) obj);
        return new TechnicalDetailsMembersInjector3(this.component);
    }

    public final AppComponent component;

    public TechnicalDetailsSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }
}
