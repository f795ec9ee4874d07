package app.injection;

public final class FeatureMembersInjector implements sj.a_2 {
    /**
     * Performs no cast, so any target, null included, passes through.
     */
    @Override
    public final void d(Object target) {
        // ReceiveGiftTransactionFragment has no members to inject.
    }
}
