/*
 * Each get builds a new ProductPriceListBuilder from the AppInjector's component and self fields,
 * read when get runs.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvidedObjectFactoryOne implements Provider<Object> {
     public final AppInjector dependency;

     public ProvidedObjectFactoryOne(AppInjector dependency) {
       this.dependency = dependency;
     }

     @Override
     public final Object get() {
       return new ProductPriceListBuilder(dependency.component, dependency.self);
     }
   }
