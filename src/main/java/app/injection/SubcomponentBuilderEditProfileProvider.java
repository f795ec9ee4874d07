/*
 * Each get() returns a new SubcomponentBuilderEditProfile built from the component and self fields
 * of the AppInjector held here.
 */
package app.injection;

public final class SubcomponentBuilderEditProfileProvider implements javax.inject.Provider<Object> {
    public final AppInjector holder;

    public SubcomponentBuilderEditProfileProvider(AppInjector holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new SubcomponentBuilderEditProfile(holder.component, holder.self);
    }
}
