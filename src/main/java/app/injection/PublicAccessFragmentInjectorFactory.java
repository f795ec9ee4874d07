package app.injection;

import com.weldevel.android.ui.publicAccess.PublicAccessFragment;

import java.util.Objects;

public final class PublicAccessFragmentInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ActivityModule dependency;

    public PublicAccessFragmentInjectorFactory(AppComponent component, ActivityModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only PublicAccessFragment passes; null or another type throws before
        // PublicAccessFragmentMembersInjector2 is built.
        Objects.requireNonNull((PublicAccessFragment) instance);
        return new PublicAccessFragmentMembersInjector2(component, dependency);
    }
}
