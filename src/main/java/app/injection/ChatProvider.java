/*
 * Each get() builds a new EditProfileInjectorFactory from navigationHelper's component and self
 * fields, which are read on every call.
 */
package app.injection;

public final class ChatProvider implements javax.inject.Provider<Object> {
    public final FragmentInjectors navigationHelper;

    @Override
    public final Object get() {
        return new EditProfileInjectorFactory(this.navigationHelper.component, this.navigationHelper.self);
    }

    public ChatProvider(FragmentInjectors navigationHelper) {
        this.navigationHelper = navigationHelper;
    }
}
