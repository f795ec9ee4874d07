package app.injection;

public final class VendorMembersInjector implements sj.a_2 {
    /**
     * No cast is made, so any target, even null, is accepted.
     */
    @Override
    public final void d(Object target) {
        // PreviousItemsDataSource has no members to inject.
    }
}
