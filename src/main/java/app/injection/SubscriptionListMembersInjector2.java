/*
 * Injects SubscriptionListFragment with a child injector from
 * FragmentInjectorRegistry.buildFragmentInjectorFactory() and a view-model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

import dagger.android.AndroidInjector;

public final class SubscriptionListMembersInjector2 implements AndroidInjector {
     public final AppComponent component;
     public final FragmentInjectorRegistry dependency;

     public SubscriptionListMembersInjector2(
         AppComponent component,
         FragmentInjectorRegistry dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void inject(Object arg) {
       // The steps run in a fixed order (cast, child injector, view-model factory), so an
       // exception at any step leaves the later fields unassigned.
       SubscriptionListFragment fragment = (SubscriptionListFragment) arg;
       fragment.childFragmentInjector = dependency.buildFragmentInjectorFactory();
       fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
