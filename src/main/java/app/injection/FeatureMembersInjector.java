package app.injection;

public final class FeatureMembersInjector implements dagger.android.AndroidInjector {
    /**
     * Performs no cast, so any target, null included, passes through.
     */
    @Override
    public final void inject(Object target) {
        // ReceiveGiftTransactionFragment has no members to inject.
    }
}
