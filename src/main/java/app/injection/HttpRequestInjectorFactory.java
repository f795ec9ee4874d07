/*
 * Creates a PointTransactionFragmentMembersInjector2 for a PointTransactionFragment, passing the
 * app component and FragmentComponent captured by the constructor.
 */
package app.injection;

import app.transaction.PointTransactionFragment;

import java.util.Objects;

public final class HttpRequestInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentComponent dependency;

    public HttpRequestInjectorFactory(AppComponent component, FragmentComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // Null fails with NullPointerException and a different type with ClassCastException before
        // the injector is constructed.
        Objects.requireNonNull((PointTransactionFragment) instance);
        return new PointTransactionFragmentMembersInjector2(component, dependency);
    }
}
