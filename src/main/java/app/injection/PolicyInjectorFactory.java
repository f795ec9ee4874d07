package app.injection;

import app.progress.CustomProgressDialog;

import java.util.Objects;

public final class PolicyInjectorFactory implements sj.a_2.a_3 {
    public final AppComponent component;
    public final AccountModule dependency;

    public PolicyInjectorFactory(AppComponent component, AccountModule dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public sj.a_2 a(Object instance) {
        // Only CustomProgressDialog passes; the injector is built from dependency alone.
        Objects.requireNonNull((CustomProgressDialog) instance);
        return new CustomProgressDialogMembersInjector(dependency);
    }
}
