package app.injection;

public final class OrderListMembersInjector implements sj.a_2 {
    /**
     * Never casts target, so any object, including null, is accepted.
     */
    @Override
    public final void d(Object target) {
        // OrderListFragment has no members to inject.
    }
}
