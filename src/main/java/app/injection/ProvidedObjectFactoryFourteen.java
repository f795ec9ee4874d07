/*
 * Returns a newly constructed StepTwoMembersInjectorFactory from every get, using the component
 * and self fields of the stored FragmentInjectorRegistry.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvidedObjectFactoryFourteen implements Provider<Object> {
     public final FragmentInjectorRegistry dependency;

     public ProvidedObjectFactoryFourteen(FragmentInjectorRegistry dependency) {
       this.dependency = dependency;
     }

     @Override
     public final Object get() {
       return new StepTwoMembersInjectorFactory(dependency.component, dependency.self);
     }
   }
