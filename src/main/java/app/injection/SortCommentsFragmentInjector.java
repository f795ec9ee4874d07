package app.injection;

import injector.MembersInjector;
import sortcomments.SortCommentsFragment;

public final class SortCommentsFragmentInjector implements MembersInjector {
    public final AppComponent component;

    public SortCommentsFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    /**
     * Sets only androidInjector and no view-model factory. Other types throw ClassCastException
     * before the assignment.
     */
    @Override
    public void injectMembers(Object obj) {
        ((SortCommentsFragment) obj).androidInjector = this.component.androidInjector();
    }
}
