/*
 * Returns a new PageFragmentBuilder on each get, constructed from the FragmentInjectorRegistry2's
 * appComponent and selfRef fields.
 */
package app.injection;

public final class PageFragmentBuilderProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectorRegistry2 module;

    public PageFragmentBuilderProvider(FragmentInjectorRegistry2 module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new PageFragmentBuilder(this.module.appComponent, this.module.selfRef);
    }
}
