/*
 * Provider returning a new TicketListInjectorFactory on each get, built from the
 * FragmentInjectorRegistry2's appComponent and selfRef fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvidedObjectFactoryTwo implements Provider<Object> {
     public final FragmentInjectorRegistry2 dependency;

     public ProvidedObjectFactoryTwo(FragmentInjectorRegistry2 dependency) {
       this.dependency = dependency;
     }

     @Override
     public final Object get() {
       return new TicketListInjectorFactory(dependency.appComponent, dependency.selfRef);
     }
   }
