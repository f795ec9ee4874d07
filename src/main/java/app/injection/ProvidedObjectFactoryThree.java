/*
 * Provider that builds a new PostFragmentSubcomponentFactory2 on every get from the appComponent
 * and selfRef fields of the held FragmentInjectorRegistry2.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvidedObjectFactoryThree implements Provider<Object> {
     public final FragmentInjectorRegistry2 dependency;

     public ProvidedObjectFactoryThree(FragmentInjectorRegistry2 dependency) {
       this.dependency = dependency;
     }

     @Override
     public final Object get() {
       return new PostFragmentSubcomponentFactory2(dependency.appComponent, dependency.selfRef);
     }
   }
