/*
 * Each get() builds a new AnswerListInjectorFactory from the registry's component and self fields,
 * read when get() runs rather than when the provider is built.
 */
package app.injection;

import javax.inject.Provider;

public final class AnswerListInjectorFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry source;

    public AnswerListInjectorFactoryProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    @Override
    public final Object get() {
        return new AnswerListInjectorFactory(this.source.component, this.source.self);
    }
}
