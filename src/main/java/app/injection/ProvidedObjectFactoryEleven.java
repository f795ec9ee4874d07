/*
 * Provider that builds a fresh AddSettlementRequestBuilder on each get, passing the
 * FragmentInjectorRegistry's component and self fields as they are at that moment.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvidedObjectFactoryEleven implements Provider<Object> {
     public final FragmentInjectorRegistry dependency;

     public ProvidedObjectFactoryEleven(FragmentInjectorRegistry dependency) {
       this.dependency = dependency;
     }

     @Override
     public final Object get() {
       return new AddSettlementRequestBuilder(dependency.component, dependency.self);
     }
   }
