/*
 * Provider returning a new BFragmentFactory on every get, constructed from the
 * ActivityInjectorComponent's appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvidedObjectFactorySeven implements Provider<Object> {
     public final ActivityInjectorComponent dependency;

     public ProvidedObjectFactorySeven(ActivityInjectorComponent dependency) {
       this.dependency = dependency;
     }

     @Override
     public final Object get() {
       return new BFragmentFactory(dependency.appComponent, dependency.self);
     }
   }
