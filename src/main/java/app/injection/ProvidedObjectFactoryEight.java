/*
 * Provider whose every get call constructs a new WishListSubcomponentFactory from the
 * ActivityInjectorComponent's appComponent and self fields, read at call time.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvidedObjectFactoryEight implements Provider<Object> {
     public final ActivityInjectorComponent dependency;

     public ProvidedObjectFactoryEight(ActivityInjectorComponent dependency) {
       this.dependency = dependency;
     }

     @Override
     public final Object get() {
       return new WishListSubcomponentFactory(dependency.appComponent, dependency.self);
     }
   }
