package app.injection;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;

import java.util.Objects;
import sj.a_2;

public final class SubmitCommentSubcomponentBuilder implements a_2.a_3 {
    public final AppComponent appComponent;
    public final FragmentInjectorRegistry dependency;

    public SubmitCommentSubcomponentBuilder(AppComponent appComponent, FragmentInjectorRegistry dependency) {
        this.appComponent = appComponent;
        this.dependency = dependency;
    }

    @Override
    public a_2 a(Object instance) {
        // Null passes the cast but fails requireNonNull; a wrong type throws ClassCastException.
        // The fragment itself is never passed to the injector.
        Objects.requireNonNull((SubmitCommentFragment) instance);
        return new SubmitCommentFragmentMembersInjector2(appComponent, dependency);
    }
}
