package app.injection;

import el.a_2;

public final class AnswerListInjectorFactoryProvider implements a_2<Object> {
    public final FragmentInjectorRegistry source;

    public AnswerListInjectorFactoryProvider(FragmentInjectorRegistry source) {
        this.source = source;
    }

    /**
     * A new factory per call. Source fields are read now, not captured when this provider was
     * made.
     */
    @Override
    public final Object get() {
        return new AnswerListInjectorFactory(this.source.component, this.source.self);
    }
}
