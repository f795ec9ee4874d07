/*
 * Also accepts a PageFragment, but returns a new PageFragmentSimpleMembersInjector built from the
 * app component only, with no second component.
 */
package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PageFragmentBuilderSimple implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public PageFragmentBuilderSimple(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null or a wrong type throws here, before an injector is created.
        Objects.requireNonNull((PageFragment) obj);
        return new PageFragmentSimpleMembersInjector(this.appComponent);
    }

}
