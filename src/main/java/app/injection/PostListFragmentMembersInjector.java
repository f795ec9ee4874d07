package app.injection;

import com.weldevel.android.ui.post.postList.PostListFragment;
import injector.MembersInjector;

/**
 * Injects a PostListFragment, taking its Android injector from the ActivityInjectorComponent and
 * its view-model factory from appComponent.
 */
public final class PostListFragmentMembersInjector implements MembersInjector {

    public final AppComponent appComponent;

    public final ActivityInjectorComponent component;

    public PostListFragmentMembersInjector(AppComponent appComponent, ActivityInjectorComponent component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * A non-PostListFragment argument throws ClassCastException before either field is set.
     */
    @Override
    public final void injectMembers(Object obj) {
        AppComponent appComponent = this.appComponent;
        ActivityInjectorComponent component = this.component;
        ((PostListFragment) obj).androidInjector = component.androidInjector();
        ((PostListFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
