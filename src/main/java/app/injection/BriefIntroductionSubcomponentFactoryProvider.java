/*
 * Supplies a new BriefIntroductionSubcomponentFactory on each get, built from the registry's
 * appComponent and selfRef fields as they stand when get is called.
 */
package app.injection;

import javax.inject.Provider;

public final class BriefIntroductionSubcomponentFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 source;

    public BriefIntroductionSubcomponentFactoryProvider(FragmentInjectorRegistry2 source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new BriefIntroductionSubcomponentFactory(source.appComponent, source.selfRef);
    }
}
