/*
 * Injects a SubmitCommentFragment. The child-fragment injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap, and the view-model factory comes from the
 * AppComponent's injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;

import dagger.android.AndroidInjector;

public final class SubmitCommentMembersInjector implements AndroidInjector {

    public final AppComponent appComponent;

    public final FragmentInjectorRegistry2 fragmentInjectorRegistry2;

    public SubmitCommentMembersInjector(AppComponent appComponent, FragmentInjectorRegistry2 fragmentInjectorRegistry2) {
        this.appComponent = appComponent;
        this.fragmentInjectorRegistry2 = fragmentInjectorRegistry2;
    }

    /**
     * A non-SubmitCommentFragment throws ClassCastException before any field is set. Null throws
     * NullPointerException at the first assignment, once buildInjectorMap has run. Each call
     * builds a new map.
     */
    @Override
    public void inject(Object instance) {
        ((SubmitCommentFragment) instance).childFragmentInjector = fragmentInjectorRegistry2.buildInjectorMap();
        ((SubmitCommentFragment) instance).viewModelFactory = appComponent.injectorFactory.get();
    }
}
