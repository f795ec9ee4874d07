/*
 * Supplies injectors for PostFragment: create checks that the argument is a non-null PostFragment,
 * then returns a new PostFragmentInjector given the app component and the AppInjector.
 */
package app.injection;

import com.weldevel.android.ui.post.post.PostFragment;
import dagger.android.AndroidInjector;
import java.util.Objects;

public final class PostFragmentSubcomponentFactory implements AndroidInjector.Factory {

    public final AppComponent appComponent;

    public final AppInjector component;

    public PostFragmentSubcomponentFactory(AppComponent appComponent, AppInjector component) {
        this.appComponent = appComponent;
        this.component = component;
    }

    @Override
    public final AndroidInjector create(Object obj) {
        // Only the check uses the fragment, which is not passed to the injector.
        Objects.requireNonNull((PostFragment) obj);
        return new PostFragmentInjector(this.appComponent, this.component);
    }
}
