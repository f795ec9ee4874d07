package app.injection;

import app.ui.registration.CurrencySelectFragment;

import java.util.Objects;

import sj.MembersInjector;

public final class CurrencySelectSubcomponentFactory implements MembersInjector.Builder {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 dependency;

    public CurrencySelectSubcomponentFactory(AppComponent component, FragmentInjectorRegistry2 dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public MembersInjector create(Object seed) {
        // The seed must be a CurrencySelectFragment, or ClassCastException is thrown. Null throws
        // NullPointerException, and the seed is otherwise unused.
        Objects.requireNonNull((CurrencySelectFragment) seed);
        return new StoreFragmentInjector(component, dependency);
    }
}
