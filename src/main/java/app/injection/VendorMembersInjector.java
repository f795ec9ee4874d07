package app.injection;

public final class VendorMembersInjector implements dagger.android.AndroidInjector {
    /**
     * No cast is made, so any target, even null, is accepted.
     */
    @Override
    public final void inject(Object target) {
        // PreviousItemsDataSource has no members to inject.
    }
}
