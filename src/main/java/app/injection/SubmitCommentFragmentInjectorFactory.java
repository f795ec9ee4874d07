/*
 * Produces a SubmitCommentFragmentMembersInjector from the app component and FragmentInjectors
 * after confirming that the argument is a non-null SubmitCommentFragment.
 */
package app.injection;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;
import java.util.Objects;
import dagger.android.AndroidInjector;

public final class SubmitCommentFragmentInjectorFactory implements AndroidInjector.Factory {
   public final AppComponent component;
   public final FragmentInjectors provider;

   public SubmitCommentFragmentInjectorFactory(AppComponent component, FragmentInjectors provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final AndroidInjector create(Object instance) {
      // The cast throws for other types and requireNonNull throws for null; in either case no
      // injector is built and the fragment is not kept.
      Objects.requireNonNull((SubmitCommentFragment)instance);
      return new SubmitCommentFragmentMembersInjector(this.component, this.provider);
   }
}
