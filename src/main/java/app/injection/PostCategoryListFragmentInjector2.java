/*
 * Injects a PostCategoryListFragment with three fields: a child fragment injector from the
 * ActivityInjectorComponent and two view model factories, each from its own call to the
 * AppComponent's injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.post.postCategoryList.PostCategoryListFragment;

public final class PostCategoryListFragmentInjector2 implements dagger.android.AndroidInjector {
    public final AppComponent component;

    public final ActivityInjectorComponent module;

    public PostCategoryListFragmentInjector2(AppComponent component, ActivityInjectorComponent module) {
        this.component = component;
        this.module = module;
    }

    @Override
    public final void inject(Object o) {
        PostCategoryListFragment fragment = (PostCategoryListFragment) o;
        fragment.childFragmentInjector = this.module.getFragmentInjectors();
        fragment.viewModelFactory = this.component.injectorFactory.get();
        // This is a second get call, not a copy of the field set on the line above.
        fragment.viewModelFactory2 = this.component.injectorFactory.get();
    }
}
