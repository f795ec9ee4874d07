package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

import java.util.Objects;

public final class TechnicalDetailsSubcomponentFactory implements sj.a_2.a_3 {

    @Override
    public final sj.a_2 a(Object obj) {
        // Throws for null or a non-TechnicalDetailsFragment; the injector is built from the
        // component alone.
        Objects.requireNonNull((TechnicalDetailsFragment) obj);
        return new TechnicalDetailsMembersInjector3(this.component);
    }

    public final AppComponent component;

    public TechnicalDetailsSubcomponentFactory(AppComponent appComponent) {
        this.component = appComponent;
    }
}
