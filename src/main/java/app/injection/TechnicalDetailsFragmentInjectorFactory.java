package app.injection;

import com.weldevel.android.ui.technicalDetails.TechnicalDetailsFragment;
import java.util.Objects;
import sj.a_2;

public final class TechnicalDetailsFragmentInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final FragmentComponent dependencyProvider;

    /**
     * The caller is validated, never stored; the new TechnicalDetailsInjector receives the same
     * component and dependencyProvider references this factory holds.
     */
    @Override
    public final a_2 a(Object caller) {
        Objects.requireNonNull((TechnicalDetailsFragment) caller);
        return new TechnicalDetailsInjector(component, dependencyProvider);
    }


    public TechnicalDetailsFragmentInjectorFactory(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependencyProvider = fragmentComponent;
    }

}
