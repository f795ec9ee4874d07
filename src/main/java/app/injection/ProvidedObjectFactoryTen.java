/*
 * Provider creating a new GenericInjectorFactoryD on each get call from the
 * ActivityInjectorComponent's appComponent and self fields.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvidedObjectFactoryTen implements Provider<Object> {
     public final ActivityInjectorComponent dependency;

     public ProvidedObjectFactoryTen(ActivityInjectorComponent dependency) {
       this.dependency = dependency;
     }

     @Override
     public final Object get() {
       return new GenericInjectorFactoryD(dependency.appComponent, dependency.self);
     }
   }
