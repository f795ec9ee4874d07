package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;
import injector.MembersInjector;
import java.util.Objects;

/**
 * Builder for PostFragment injectors, using the app component and an AppInjector.
 */
public final class PostFragmentSubcomponentFactory implements MembersInjector.Builder {

    public final AppComponent appComponent;

    public final AppInjector component;

    public PostFragmentSubcomponentFactory(AppComponent appComponent, AppInjector component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    /**
     * The argument is only checked; null or another type throws before any injector is created.
     */
    @Override
    public final MembersInjector build(Object obj) {
        Objects.requireNonNull((PostFragment) obj);
        return new PostFragmentInjector(this.appComponent, this.component);
    }
}
