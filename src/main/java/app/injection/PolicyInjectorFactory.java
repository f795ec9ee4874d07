/*
 * Accepts a CustomProgressDialog and returns a new CustomProgressDialogMembersInjector that
 * receives only the FragmentInjectorRegistry.
 */
package app.injection;

import app.progress.CustomProgressDialog;

import java.util.Objects;

public final class PolicyInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry dependency;

    public PolicyInjectorFactory(AppComponent component, FragmentInjectorRegistry dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public dagger.android.AndroidInjector create(Object instance) {
        // A null instance fails requireNonNull, and a non-CustomProgressDialog fails the cast with
        // ClassCastException. The instance is not handed to the injector.
        Objects.requireNonNull((CustomProgressDialog) instance);
        return new CustomProgressDialogMembersInjector(dependency);
    }
}
