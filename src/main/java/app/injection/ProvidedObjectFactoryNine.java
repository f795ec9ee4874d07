/*
 * Provider whose get creates a new BrandListFilterFragmentSubcomponentFactory each time, from the
 * appComponent and self fields of the held ActivityInjectorComponent.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvidedObjectFactoryNine implements Provider<Object> {
     public final ActivityInjectorComponent dependency;

     public ProvidedObjectFactoryNine(ActivityInjectorComponent dependency) {
       this.dependency = dependency;
     }

     @Override
     public final Object get() {
       return new BrandListFilterFragmentSubcomponentFactory(dependency.appComponent, dependency.self);
     }
   }
