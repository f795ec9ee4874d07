/*
 * Each get call returns a new SearchLocationSubcomponentBuilder built from the appComponent and
 * self fields of the FragmentComponent held here.
 */
package app.injection;

import javax.inject.Provider;

public final class SearchLocationSubcomponentBuilderProvider implements Provider<Object> {
    public final FragmentComponent dependency;

    public SearchLocationSubcomponentBuilderProvider(FragmentComponent dependency) {
        this.dependency = dependency;
    }

    @Override
    public Object get() {
        return new SearchLocationSubcomponentBuilder(dependency.appComponent, dependency.self);
    }
}
