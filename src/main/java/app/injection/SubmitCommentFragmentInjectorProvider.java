package app.injection;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

/**
 * FragmentComponent's binding for SubmitCommentFragment: each get() gives a factory whose injectors
 * take the view-model factory from the app component and the child injector from this component.
 */
public final class SubmitCommentFragmentInjectorProvider implements javax.inject.Provider<Object> {
    public final FragmentComponent module;

    public SubmitCommentFragmentInjectorProvider(FragmentComponent module) {
        this.module = module;
    }

    @Override
    public final Object get() {
        final AppComponent appComponent = module.appComponent;
        final FragmentComponent fragmentComponent = module.self;
        return (AndroidInjector.Factory<Object>) instance -> {
            Objects.requireNonNull((SubmitCommentFragment) instance);
            return new SubmitCommentFragmentInjector(appComponent, fragmentComponent);
        };
    }
}
