package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;
import java.util.Objects;

public final class DetailFaqFragmentFactory3 implements sj.a_2.a_3 {
    public final AppComponent component;
    public final NetworkModule provider;
    public DetailFaqFragmentFactory3(AppComponent component, NetworkModule provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final sj.a_2 a(Object instance) {
        // Requires a non-null DetailFaqFragment; the new injector is built from component and
        // provider, without the instance.
        Objects.requireNonNull((DetailFaqFragment)instance);
        return new DetailFaqFragmentInjector(component, provider);
    }
}
