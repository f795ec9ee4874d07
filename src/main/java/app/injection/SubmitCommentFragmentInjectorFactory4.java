/*
 * Creates injectors for SubmitCommentFragment. create checks the argument is a non-null
 * SubmitCommentFragment, then returns a new SubmitCommentFragmentInjector2 given only the
 * AppComponent.
 */
package app.injection;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;

import java.util.Objects;

public final class SubmitCommentFragmentInjectorFactory4 implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;

    public SubmitCommentFragmentInjectorFactory4(AppComponent component) {
        this.component = component;
    }

    @Override
    public final dagger.android.AndroidInjector create(Object o) {
        // The fragment is used only for this check.
        Objects.requireNonNull((SubmitCommentFragment) o);
        return new SubmitCommentFragmentInjector2(this.component);
    }
}
