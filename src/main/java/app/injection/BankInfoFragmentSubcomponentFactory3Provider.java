/*
 * Each get call builds a new BankInfoFragmentSubcomponentFactory3 from the appComponent and self
 * fields of the ActivityInjectorComponent it was given; no instance is cached.
 */
package app.injection;

import javax.inject.Provider;

public final class BankInfoFragmentSubcomponentFactory3Provider implements Provider<Object> {
    public final ActivityInjectorComponent dependency;

    public BankInfoFragmentSubcomponentFactory3Provider(ActivityInjectorComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public final Object get() {
        ActivityInjectorComponent dependency = this.dependency;
        return new BankInfoFragmentSubcomponentFactory3(dependency.appComponent, dependency.self);
    }
}
