/*
 * Supplies a new EditProfileFragmentSubcomponentFactory2 per get call, constructed from the
 * FragmentComponent's appComponent and self fields as they are at that call.
 */
package app.injection;

public final class EditProfileFragmentSubcomponentFactory2Provider implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    public EditProfileFragmentSubcomponentFactory2Provider(FragmentComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        return new EditProfileFragmentSubcomponentFactory2(this.module.appComponent, this.module.self);
    }
}
