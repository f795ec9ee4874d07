/*
 * Injects a SubmitCommentFragment from the app component alone, using androidInjector for its
 * child fragment injector and the injectorFactory provider for its view model factory.
 */
package app.injection;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;
import dagger.android.AndroidInjector;

public final class SubmitCommentFragmentInjector2 implements AndroidInjector {
    public final AppComponent component;

    public SubmitCommentFragmentInjector2(AppComponent component) {
        this.component = component;
    }

    @Override
    public final void inject(Object instance) {
        // Other instance types throw ClassCastException here with no field changed.
        SubmitCommentFragment target = (SubmitCommentFragment) instance;
        target.childFragmentInjector = this.component.androidInjector();
        target.viewModelFactory = this.component.injectorFactory.get();
    }
}
