/*
 * Fills a SubmitCommentFragment's childFragmentInjector from
 * ActivityInjectorComponent.fragmentInjectors() and its viewModelFactory from the AppComponent's
 * injectorFactory provider.
 */
package app.injection;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;

import dagger.android.AndroidInjector;

public final class SubmitCommentFragmentMembersInjector3 implements AndroidInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public SubmitCommentFragmentMembersInjector3(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    @Override
    public void inject(Object instance) {
        // Other types throw ClassCastException; null passes the cast and throws
        // NullPointerException at the first assignment.
        SubmitCommentFragment injectedSubmitCommentFragment = (SubmitCommentFragment) instance;
        // fragmentInjectors() is called on each inject, so each fragment receives that call's
        // result.
        injectedSubmitCommentFragment.childFragmentInjector = dependency.fragmentInjectors();
        injectedSubmitCommentFragment.viewModelFactory = component.injectorFactory.get();
    }
}
