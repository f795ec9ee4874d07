/*
 * Each get() returns a new LoginFragmentSubcomponentFactory built from the appComponent and self
 * fields of the FragmentComponent holder.
 */
package app.injection;

public final class LoginFragmentSubcomponentFactoryProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent holder;

    public LoginFragmentSubcomponentFactoryProvider(FragmentComponent holder) {
        this.holder = holder;
    }

    @Override
    public final Object get() {
        return new LoginFragmentSubcomponentFactory(holder.appComponent, holder.self);
    }
}
