/*
 * Creates the members injector for a SubmitCommentFragment: a SubmitCommentMembersInjector built
 * from this factory's component and productRepository.
 */
package app.injection;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;

import java.util.Objects;

public final class SubmitCommentInjectorFactory implements dagger.android.AndroidInjector.Factory {
    public final AppComponent component;
    public final FragmentInjectorRegistry2 productRepository;

    /**
     * requireNonNull rejects a null target and the cast rejects other types. The target is not
     * handed on, and each call returns a new injector.
     */
    @Override
    public final dagger.android.AndroidInjector create(final Object target) {
        Objects.requireNonNull((SubmitCommentFragment) target);
        return new SubmitCommentMembersInjector(this.component, this.productRepository);
    }

    public SubmitCommentInjectorFactory(AppComponent component, FragmentInjectorRegistry2 productRepository) {
        this.component = component;
        this.productRepository = productRepository;
    }
}
