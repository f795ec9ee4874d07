/*
 * Injects a SortCommentsFragment by setting only its child-fragment injector, built by the
 * FragmentInjectorRegistry; no view-model factory is assigned here.
 */
package app.injection;

import sortcomments.SortCommentsFragment;
import dagger.android.AndroidInjector;

public final class GiftTransactionMembersInjector2 implements AndroidInjector {
    public final FragmentInjectorRegistry dependency;

    /**
     * A wrong type fails the cast; null fails at the assignment.
     */
    @Override
    public final void inject(Object obj) {
        ((SortCommentsFragment) obj).childFragmentInjector = this.dependency.buildFragmentInjectorFactory();
    }

    public GiftTransactionMembersInjector2(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.dependency = fragmentInjectorRegistry;
    }
}
