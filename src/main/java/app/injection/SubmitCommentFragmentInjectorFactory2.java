/*
 * Produces a SubmitCommentFragmentMembersInjector3 for each SubmitCommentFragment caller, passing
 * along the AppComponent and ActivityInjectorComponent stored in this factory.
 */
package app.injection;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SubmitCommentFragmentInjectorFactory2 implements AndroidInjector.Factory {
    public final AppComponent component;
    public final ActivityInjectorComponent dependencyProvider;

    @Override
    public final AndroidInjector create(Object caller) {
        // The caller is only validated. Null throws NullPointerException, any other type throws
        // ClassCastException, and the caller is not handed to the injector.
        Objects.requireNonNull((SubmitCommentFragment) caller);
        return new SubmitCommentFragmentMembersInjector3(component, dependencyProvider);
    }


    public SubmitCommentFragmentInjectorFactory2(AppComponent appComponent, ActivityInjectorComponent activityInjectorComponent) {
        this.component = appComponent;
        this.dependencyProvider = activityInjectorComponent;
    }

}
