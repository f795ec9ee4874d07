package app.injection;

import app.filter3.FilterDialogFragment;
import sj.a_2;

public final class WishMembersInjector implements a_2 {
    public final AppComponent component;

    /**
     * Sets only androidInjector; null fails on the field write, other types on the cast.
     */
    @Override
    public final void d(Object obj) {
        ((FilterDialogFragment) obj).androidInjector = this.component.androidInjector();
    }

    public WishMembersInjector(AppComponent appComponent) {
        this.component = appComponent;
    }
}
