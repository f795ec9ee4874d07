package app.injection;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;

import sj.MembersInjector;

public final class SubmitCommentFragmentMembersInjector3 implements MembersInjector {
    public final AppComponent component;
    public final ActivityInjectorComponent dependency;

    public SubmitCommentFragmentMembersInjector3(AppComponent component, ActivityInjectorComponent dependency) {
        this.component = component;
        this.dependency = dependency;
    }

    /**
     * fragmentInjectors comes from dependency and viewModelFactory from component. Both are
     * overwritten on each call, and a non-SubmitCommentFragment argument throws ClassCastException
     * first.
     */
    @Override
    public void injectMembers(Object instance) {
        SubmitCommentFragment injectedSubmitCommentFragment = (SubmitCommentFragment) instance;
        injectedSubmitCommentFragment.fragmentInjectors = dependency.fragmentInjectors();
        injectedSubmitCommentFragment.viewModelFactory = component.injectorFactory.get();
    }
}
