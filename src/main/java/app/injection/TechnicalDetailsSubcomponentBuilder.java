package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;

import java.util.Objects;
import sj.a_2;

public final class TechnicalDetailsSubcomponentBuilder implements a_2.a_3 {
    public final AppComponent appComponent;

    public final FragmentInjectors dependency;

    public TechnicalDetailsSubcomponentBuilder(AppComponent appComponent, FragmentInjectors dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public a_2 a(Object instance) {
        // Null passes the cast but fails requireNonNull; a wrong type throws ClassCastException.
        // The fragment itself is not passed on.
        Objects.requireNonNull((TechnicalDetailsFragment) instance);
        return new TechnicalDetailsFragmentMembersInjector(appComponent, dependency);
    }
}
