/*
 * Dagger-Android factory that accepts a non-null SubmitCommentFragment and builds a
 * SubmitCommentFragmentMembersInjector2 from this builder's app component and
 * FragmentInjectorRegistry.
 */
package app.injection;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;

import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SubmitCommentSubcomponentBuilder implements AndroidInjector.Factory {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry dependency;

    public SubmitCommentSubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public AndroidInjector create(Object instance) {
        // The cast throws ClassCastException for other types and requireNonNull throws
        // NullPointerException for null, so creation stops for an invalid argument.
        Objects.requireNonNull((SubmitCommentFragment) instance);
        return new SubmitCommentFragmentMembersInjector2(appComponent, dependency);
    }
}
