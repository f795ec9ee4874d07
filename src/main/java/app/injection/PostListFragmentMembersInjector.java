/*
 * Injects a PostListFragment, drawing its child-fragment injector from the
 * ActivityInjectorComponent and its view-model factory from the app component's provider.
 */
package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;
import dagger.android.AndroidInjector;

public final class PostListFragmentMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final ActivityInjectorComponent component;

    public PostListFragmentMembersInjector(AppComponent appComponent, ActivityInjectorComponent component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * Any other argument type fails at the first cast. The provider is queried once per injection,
     * so each fragment gets whatever that get() call returns.
     */
    @Override
    public final void inject(Object obj) {
        AppComponent appComponent = this.appComponent;
        ActivityInjectorComponent component = this.component;
        ((PostListFragment) obj).childFragmentInjector = component.androidInjector();
        ((PostListFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
