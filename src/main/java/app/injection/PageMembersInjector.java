/*
 * Injects SizeSelectFragment: the child injector comes from
 * FragmentInjectorRegistry2.buildInjectorMap() and the view-model factory from
 * component.injectorFactory.get().
 */
package app.injection;

import sizeselect.SizeSelectFragment;

import dagger.android.AndroidInjector;

public final class PageMembersInjector implements AndroidInjector {
     public final AppComponent component;
     public final FragmentInjectorRegistry2 dependency;

     public PageMembersInjector(
         AppComponent component,
         FragmentInjectorRegistry2 dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void inject(Object arg) {
       // The order matters only when a call fails: an exception from buildInjectorMap prevents the
       // viewModelFactory write.
       SizeSelectFragment fragment = (SizeSelectFragment) arg;
       fragment.childFragmentInjector = dependency.buildInjectorMap();
       fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
