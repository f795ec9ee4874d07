package app.injection;

import ui.introduce.TotalReviewFragment;

import java.util.Objects;

public final class ProductFragmentInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ConfigModule dependency;

    public ProductFragmentInjectorFactory(AppComponent component, ConfigModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only TotalReviewFragment passes; null or another type throws before any injector is
        // created.
        Objects.requireNonNull((TotalReviewFragment) instance);
        return new TotalReviewFragmentMembersInjector(component, dependency);
    }
}
