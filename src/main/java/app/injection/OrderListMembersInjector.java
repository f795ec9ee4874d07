package app.injection;

public final class OrderListMembersInjector implements dagger.android.AndroidInjector {
    /**
     * Never casts target, so any object, including null, is accepted.
     */
    @Override
    public final void inject(Object target) {
        // OrderListFragment has no members to inject.
    }
}
