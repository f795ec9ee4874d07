/*
 * Each get returns a freshly constructed TechnicalDetailsFragmentBuilder using the
 * FragmentInjectorRegistry's component and self fields at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvidedObjectFactoryThirteen implements Provider<Object> {
     public final FragmentInjectorRegistry dependency;

     public ProvidedObjectFactoryThirteen(FragmentInjectorRegistry dependency) {
       this.dependency = dependency;
     }

     @Override
     public final Object get() {
       return new TechnicalDetailsFragmentBuilder(dependency.component, dependency.self);
     }
   }
