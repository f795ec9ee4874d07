package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;

public final class PostMembersInjector implements sj.a_2 {
    public final AppComponent component;
    public final FragmentRegistry analytics;

    /**
     * androidInjector comes from the FragmentRegistry held in analytics; a non-PostFragment target
     * throws ClassCastException before either field changes.
     */
    @Override
    public final void d(Object target) {
        ((PostFragment) target).androidInjector = analytics.buildFragmentInjectorFactory();
        ((PostFragment) target).viewModelFactory = component.injectorFactory.get();
    }

    public PostMembersInjector(AppComponent component, FragmentRegistry analytics) {
        this.component = component;
        this.analytics = analytics;
    }
}
