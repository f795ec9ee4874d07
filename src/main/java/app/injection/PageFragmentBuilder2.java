/*
 * Builds the injector for a PageFragment: create returns a new PageFragmentMembersInjector2 that
 * holds the app component and the ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class PageFragmentBuilder2 implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final ActivityInjectorComponent apiService;

    public PageFragmentBuilder2(AppComponent appComponent, ActivityInjectorComponent apiService) {
        this.appComponent = appComponent;
        this.apiService = apiService;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Null throws NullPointerException, and an object that is not a PageFragment throws
        // ClassCastException.
        Objects.requireNonNull((PageFragment) obj);
        return new PageFragmentMembersInjector2(this.appComponent, this.apiService);
    }

}
