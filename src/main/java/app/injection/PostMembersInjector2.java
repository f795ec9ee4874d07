/*
 * Fills a PostFragment's injected fields. The FragmentComponent supplies the child injector and
 * the app component supplies the view model factory.
 */
package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;

import dagger.android.AndroidInjector;

public final class PostMembersInjector2 implements AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent dependency;
    @Override
    public final void inject(Object obj) {
        PostFragment postFragment = (PostFragment) obj;
        // createFragmentInjectorMap is called once per inject. A null obj passes the cast but
        // throws here.
        postFragment.childFragmentInjector = this.dependency.createFragmentInjectorMap();
        // Each fragment gets its own injectorFactory.get() result.
        postFragment.viewModelFactory = this.component.injectorFactory.get();
    }

    public PostMembersInjector2(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.dependency = fragmentComponent;
    }
}
