package app.injection;

import app.transaction.PointTransactionFragment;

import java.util.Objects;

public final class HttpRequestInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final ActivityModule dependency;

    public HttpRequestInjectorFactory(AppComponent component, ActivityModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only PointTransactionFragment passes; null or another type throws before
        // PointTransactionFragmentMembersInjector is built.
        Objects.requireNonNull((PointTransactionFragment) instance);
        return new PointTransactionFragmentMembersInjector(component, dependency);
    }
}
