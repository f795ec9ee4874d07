/*
 * Sets a CommentListFragment's childFragmentInjector from the ActivityInjectorComponent's
 * fragmentInjectors method and its viewModelFactory from the component's provider, the same wiring
 * used for ChangePasswordFragment; an argument of another type throws ClassCastException.
 */
package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

public final class CommentListFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent provider;
    public CommentListFragmentInjector2(AppComponent component, ActivityInjectorComponent provider) {
        this.component = component;
        this.provider = provider;
    }
    @Override
    public final void inject(Object instance) {
        ((CommentListFragment)instance).childFragmentInjector = provider.fragmentInjectors();
        ((CommentListFragment)instance).viewModelFactory = component.viewModelFactoryProvider.get();
    }
}
