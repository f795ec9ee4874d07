/*
 * Creates a new EditProfileFragmentSubcomponentFactory on every get, passing the
 * FragmentInjectorRegistry2's appComponent and selfRef as read at that moment.
 */
package app.injection;

import javax.inject.Provider;

public final class EditProfileFragmentSubcomponentFactoryProvider implements Provider<Object> {
    public final FragmentInjectorRegistry2 source;

    public EditProfileFragmentSubcomponentFactoryProvider(FragmentInjectorRegistry2 source) {
        this.source = source;
    }

    @Override
    public Object get() {
        return new EditProfileFragmentSubcomponentFactory(source.appComponent, source.selfRef);
    }
}
