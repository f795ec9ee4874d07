package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import injector.MembersInjector;

public final class FaqListMembersInjector implements MembersInjector {
     public final AppComponent component;
     public final FragmentInjectorRegistry2 dependency;

     public FaqListMembersInjector(
         AppComponent component,
         FragmentInjectorRegistry2 dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void injectMembers(Object arg) {
       // A mismatched type throws ClassCastException with nothing written. androidInjector is
       // built by the registry's buildInjectorMap and injectorFactory is read from the app
       // component.
       FAQListFragment fragment = (FAQListFragment) arg;
       fragment.androidInjector = dependency.buildInjectorMap();
       fragment.injectorFactory = component.injectorFactory.get();
     }
   }
