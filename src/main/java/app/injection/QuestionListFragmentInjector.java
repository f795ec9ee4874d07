/*
 * Injects a QuestionListFragment, using FragmentComponent.createFragmentInjectorMap() for the
 * child-fragment injector and the app component's injectorFactory for the view-model factory.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;
import dagger.android.AndroidInjector;

public final class QuestionListFragmentInjector implements AndroidInjector {
   public final AppComponent component;
   public final FragmentComponent provider;

   public QuestionListFragmentInjector(AppComponent component, FragmentComponent provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final void inject(Object instance) {
      // A non-QuestionListFragment argument throws ClassCastException; a null one fails when the
      // first field is written.
      QuestionListFragment fragment = (QuestionListFragment)instance;
      fragment.childFragmentInjector = this.provider.createFragmentInjectorMap();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
