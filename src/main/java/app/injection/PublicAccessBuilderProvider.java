/*
 * Each get returns a new PublicAccessBuilder built from the FragmentInjectorRegistry2's
 * appComponent and selfRef fields.
 */
package app.injection;

import javax.inject.Provider;

public final class PublicAccessBuilderProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 source;

    public PublicAccessBuilderProvider(FragmentInjectorRegistry2 source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new PublicAccessBuilder(source.appComponent, source.selfRef);
    }
}
