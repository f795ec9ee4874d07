/*
 * Fills both injectable fields of an ActiveSessionsFragment: the child-fragment injector comes
 * from the FragmentInjectorRegistry2 map builder, and the view-model factory is asked of the app
 * component on every call.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.session.ActiveSessionsFragment;
import dagger.android.AndroidInjector;

public final class ActiveSessionsFragmentInjector implements AndroidInjector {
   public final AppComponent component;
   public final FragmentInjectorRegistry2 provider;

   public ActiveSessionsFragmentInjector(AppComponent component, FragmentInjectorRegistry2 provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final void inject(Object instance) {
      // An argument of another type throws ClassCastException here, while null passes the cast and
      // then fails on the first field write.
      ActiveSessionsFragment fragment = (ActiveSessionsFragment)instance;
      fragment.childFragmentInjector = this.provider.buildInjectorMap();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
