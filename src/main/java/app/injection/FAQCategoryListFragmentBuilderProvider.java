/*
 * Returns a fresh FAQCategoryListFragmentBuilder on every get, passing the FragmentComponent's
 * appComponent and self fields; no instance is kept between calls.
 */
package app.injection;

public final class FAQCategoryListFragmentBuilderProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    public FAQCategoryListFragmentBuilderProvider(FragmentComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new FAQCategoryListFragmentBuilder(this.module.appComponent, this.module.self);
    }
}
