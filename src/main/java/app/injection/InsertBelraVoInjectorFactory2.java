package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

import java.util.Objects;

import sj.a_2;

public final class InsertBelraVoInjectorFactory2 implements a_2.a_3 {
    public final AppComponent component;

    public InsertBelraVoInjectorFactory2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final a_2 a(Object instance) {
        // Null or non-InsertBelraVoFragment input throws; the injector built needs only the
        // app component.
        Objects.requireNonNull((InsertBelraVoFragment) instance);
        return new InsertBelraVoFragmentMembersInjector2(component);
    }
}
