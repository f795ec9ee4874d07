/*
 * Creates the injector for an InsertBelraVoFragment. create checks that the argument is a non-null
 * InsertBelraVoFragment, then returns a new InsertBelraVoFragmentInjector3 from the stored
 * component and ActivityInjectorComponent. The fragment itself is not passed on.
 */
package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;
import dagger.android.AndroidInjector;

import java.util.Objects;

public final class InsertBelraVoFragmentFactory implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;

    public InsertBelraVoFragmentFactory(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }

    @Override // dagger.android.AndroidInjector.Factory
    public final AndroidInjector create(Object o) {
        Objects.requireNonNull((InsertBelraVoFragment) o);
        return new InsertBelraVoFragmentInjector3(this.component, this.provider);
    }
}
