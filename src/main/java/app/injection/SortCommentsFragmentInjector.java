/*
 * Sets only the childFragmentInjector of a SortCommentsFragment, from the app component's
 * androidInjector(); no view model factory is assigned.
 */
package app.injection;

import dagger.android.AndroidInjector;
import sortcomments.SortCommentsFragment;

public final class SortCommentsFragmentInjector implements AndroidInjector {
    public final AppComponent component;

    public SortCommentsFragmentInjector(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public void inject(Object obj) {
        ((SortCommentsFragment) obj).childFragmentInjector = this.component.androidInjector();
    }
}
