/*
 * Fills a PostFragment's child fragment injector from analytics.buildFragmentInjectorFactory() and
 * its view model factory from component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;

public final class PostMembersInjector implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentInjectorRegistry analytics;

    /**
     * Both values are fetched on every call, so repeated injection overwrites the earlier values.
     */
    @Override
    public final void inject(Object target) {
        ((PostFragment) target).childFragmentInjector = analytics.buildFragmentInjectorFactory();
        ((PostFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public PostMembersInjector(AppComponent component, FragmentInjectorRegistry analytics) {
        this.component = component;
        this.analytics = analytics;
    }
}
