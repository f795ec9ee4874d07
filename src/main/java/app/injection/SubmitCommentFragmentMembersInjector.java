/*
 * Injects a SubmitCommentFragment, taking its child-fragment injector from the FragmentInjectors
 * component and its view-model factory from the app component's provider.
 */
package app.injection;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;
import dagger.android.AndroidInjector;

public final class SubmitCommentFragmentMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectors component;

    public SubmitCommentFragmentMembersInjector(AppComponent appComponent, FragmentInjectors component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * The cast rejects any other type with ClassCastException before any field is set, and each
     * call asks the provider again.
     */
    @Override
    public final void inject(Object obj) {
        AppComponent appComponent = this.appComponent;
        FragmentInjectors component = this.component;
        ((SubmitCommentFragment) obj).childFragmentInjector = component.androidInjector();
        ((SubmitCommentFragment) obj).viewModelFactory = appComponent.viewModelFactoryProvider.get();
    }
}
