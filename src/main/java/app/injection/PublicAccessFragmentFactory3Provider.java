/*
 * Each get() returns a new PublicAccessFragmentFactory3 built from the component and self fields
 * of the AppInjector held here.
 */
package app.injection;

public final class PublicAccessFragmentFactory3Provider implements javax.inject.Provider<Object> {
    public final AppInjector holder;

    public PublicAccessFragmentFactory3Provider(AppInjector holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new PublicAccessFragmentFactory3(holder.component, holder.self);
    }
}
