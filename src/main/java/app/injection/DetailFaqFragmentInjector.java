package app.injection;

import com.weldevel.android.ui.faq.DetailFaqFragment;
import injector.MembersInjector;

public final class DetailFaqFragmentInjector implements MembersInjector {
   public final AppComponent component;
   public final FragmentInjectorRegistry2 provider;

   public DetailFaqFragmentInjector(AppComponent component, FragmentInjectorRegistry2 provider) {
      this.component = component;
      this.provider = provider;
   }

   @Override
   public final void injectMembers(Object instance) {
      DetailFaqFragment fragment = (DetailFaqFragment)instance;
      // A null instance passes the cast and fails here with NullPointerException, but only after
      // buildInjectorMap has run.
      fragment.childFragmentInjector = this.provider.buildInjectorMap();
      fragment.viewModelFactory = this.component.injectorFactory.get();
   }
}
