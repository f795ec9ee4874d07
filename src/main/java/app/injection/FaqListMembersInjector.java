/*
 * Sets FAQListFragment's childFragmentInjector from FragmentInjectorRegistry2.buildInjectorMap()
 * and its viewModelFactory from component.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.faq.FAQListFragment;

import dagger.android.AndroidInjector;

public final class FaqListMembersInjector implements AndroidInjector {
     public final AppComponent component;
     public final FragmentInjectorRegistry2 dependency;

     public FaqListMembersInjector(
         AppComponent component,
         FragmentInjectorRegistry2 dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void inject(Object arg) {
       // The child injector is assigned before the view-model factory; an exception from
       // buildInjectorMap ends the method before the second write.
       FAQListFragment fragment = (FAQListFragment) arg;
       fragment.childFragmentInjector = dependency.buildInjectorMap();
       fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
