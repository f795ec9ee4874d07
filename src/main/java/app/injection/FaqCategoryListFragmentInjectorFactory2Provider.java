/*
 * Each get() returns a new FaqCategoryListFragmentInjectorFactory2 built from the component and
 * self fields of the AppInjector held here.
 */
package app.injection;

public final class FaqCategoryListFragmentInjectorFactory2Provider implements javax.inject.Provider<Object> {
    public final AppInjector holder;

    public FaqCategoryListFragmentInjectorFactory2Provider(AppInjector holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new FaqCategoryListFragmentInjectorFactory2(holder.component, holder.self);
    }
}
