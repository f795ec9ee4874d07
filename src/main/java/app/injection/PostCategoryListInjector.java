/*
 * Injects a PostCategoryListFragment. childFragmentInjector comes from the FragmentComponent, and
 * two view-model factory fields are each filled by a separate get() on the AppComponent's
 * injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;
import dagger.android.AndroidInjector;

public final class PostCategoryListInjector implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    @Override
    public final void inject(Object obj) {
        PostCategoryListFragment postCategoryListFragment = (PostCategoryListFragment) obj;
        postCategoryListFragment.childFragmentInjector = provider.androidInjector();
        // Because there are two get() calls, the two fields hold the same instance only if the
        // provider returns the same object each time.
        postCategoryListFragment.viewModelFactory = component.injectorFactory.get();
        postCategoryListFragment.viewModelFactory2 = component.injectorFactory.get();
    }

    public PostCategoryListInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
        component = appComponent;
        provider = fragmentComponent;
    }
}
