/*
 * Hands out InsertBelraVoFragmentMembersInjector2 objects for InsertBelraVoFragment, one new
 * injector per create call. Each one shares the single app component stored when this factory was
 * built.
 */
package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class InsertBelraVoInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;

    public InsertBelraVoInjectorFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object instance) {
        // Null or non-InsertBelraVoFragment input throws; the injector built needs only the
        // app component.
        Objects.requireNonNull((InsertBelraVoFragment) instance);
        return new InsertBelraVoFragmentMembersInjector2(component);
    }
}
