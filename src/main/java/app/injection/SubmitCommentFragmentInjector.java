/*
 * Injects a SubmitCommentFragment: the FragmentComponent's createFragmentInjectorMap supplies its
 * child fragment injector, and the AppComponent's injectorFactory provider supplies its view-model
 * factory.
 */
package app.injection;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;

public final class SubmitCommentFragmentInjector
implements dagger.android.AndroidInjector {
    public final AppComponent component;
    public final FragmentComponent provider;

    public SubmitCommentFragmentInjector(AppComponent appComponent, FragmentComponent fragmentComponent) {
        this.component = appComponent;
        this.provider = fragmentComponent;
    }

    @Override
    public final void inject(Object instance) {
        // Another type throws ClassCastException; null passes the cast and throws on the next
        // line.
        SubmitCommentFragment submitCommentFragment = (SubmitCommentFragment) instance;
        submitCommentFragment.childFragmentInjector = this.provider.createFragmentInjectorMap();
        submitCommentFragment.viewModelFactory = this.component.injectorFactory.get();
    }
}
