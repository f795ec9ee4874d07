package app.injection;

import com.weldevel.android.ui.dorsaTecTransaction.GiftTransactionFragment;
import java.util.Objects;
import sj.a_2;

public final class GiftTransactionFragmentInjectorFactory implements a_2.a_3 {
    public final AppComponent component;
    public final ActivityInjectorComponent dependencyProvider;

    /**
     * The cast and requireNonNull run before any construction, so a bad caller yields no injector;
     * the injector shares both stored references.
     */
    @Override
    public final a_2 a(Object caller) {
        Objects.requireNonNull((GiftTransactionFragment) caller);
        return new GiftTransactionInjector(component, dependencyProvider);
    }


    public GiftTransactionFragmentInjectorFactory(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependencyProvider = activityInjectorComponent;
    }

}
