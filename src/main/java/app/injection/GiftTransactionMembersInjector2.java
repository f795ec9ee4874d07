package app.injection;

import sortcomments.SortCommentsFragment;
import sj.a_2;

public final class GiftTransactionMembersInjector2 implements a_2 {
    public final FragmentInjectorRegistry dependency;

    /**
     * Sets only the injector factory; null fails on the field write, other types on the cast.
     */
    @Override
    public final void d(Object obj) {
        ((SortCommentsFragment) obj).fragmentInjectorFactory = this.dependency.buildFragmentInjectorFactory();
    }

    public GiftTransactionMembersInjector2(FragmentInjectorRegistry fragmentInjectorRegistry) {
        this.dependency = fragmentInjectorRegistry;
    }
}
