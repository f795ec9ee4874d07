/*
 * Supplies a new SubmitCommentInjectorFactory on every get call, built from the appComponent and
 * selfRef fields of the FragmentInjectorRegistry2 held here.
 */
package app.injection;

import javax.inject.Provider;

public final class SubmitCommentInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 module;

    public SubmitCommentInjectorFactoryProvider(FragmentInjectorRegistry2 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        FragmentInjectorRegistry2 module = this.module;
        return new SubmitCommentInjectorFactory(module.appComponent, module.selfRef);
    }
}
