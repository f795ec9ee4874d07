/*
 * Each get call constructs a new FilterBuilder from the component and self fields of the stored
 * FragmentInjectorRegistry.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvidedObjectFactoryTwelve implements Provider<Object> {
     public final FragmentInjectorRegistry dependency;

     public ProvidedObjectFactoryTwelve(FragmentInjectorRegistry dependency) {
       this.dependency = dependency;
     }

     @Override
     public final Object get() {
       return new FilterBuilder(dependency.component, dependency.self);
     }
   }
