package app.injection;

import com.weldevel.android.ui.subscription.list.SubscriptionListFragment;

import injector.MembersInjector;

public final class SubscriptionListMembersInjector2 implements MembersInjector {
     public final AppComponent component;
     public final FragmentInjectorRegistry dependency;

     public SubscriptionListMembersInjector2(
         AppComponent component,
         FragmentInjectorRegistry dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void injectMembers(Object arg) {
       // Casting first means a wrong type fails before either field changes. androidInjector is
       // built by the registry and injectorFactory is fetched from the app component.
       SubscriptionListFragment fragment = (SubscriptionListFragment) arg;
       fragment.androidInjector = dependency.buildFragmentInjectorFactory();
       fragment.injectorFactory = component.injectorFactory.get();
     }
   }
