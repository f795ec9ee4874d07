/*
 * Fills three injected fields of a PostCategoryListFragment, all taken from the app component.
 */
package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;

import dagger.android.AndroidInjector;

public final class PostCategoryListMembersInjector3 implements AndroidInjector {
    public final AppComponent component;

    @Override
    public final void inject(Object obj) {
        PostCategoryListFragment postCategoryListFragment = (PostCategoryListFragment) obj;
        // androidInjector() is called on each inject. A null obj passes the cast and fails here.
        postCategoryListFragment.childFragmentInjector = this.component.androidInjector();
        postCategoryListFragment.viewModelFactory = this.component.injectorFactory.get();
        // This field gets its value from a second, separate get() call, so it is not read from
        // viewModelFactory. Whether both calls return one instance depends on the provider.
        postCategoryListFragment.viewModelFactory2 = this.component.injectorFactory.get();
    }

    public PostCategoryListMembersInjector3(AppComponent appComponent) {
        this.component = appComponent;
    }
}
