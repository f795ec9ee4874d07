/*
 * Every get constructs a new IncreaseCashCreditFragmentInjectorFactory from the appComponent and
 * selfRef fields of the stored FragmentInjectorRegistry2.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvidedObjectFactorySix implements Provider<Object> {
     public final FragmentInjectorRegistry2 dependency;

     public ProvidedObjectFactorySix(FragmentInjectorRegistry2 dependency) {
       this.dependency = dependency;
     }

     @Override
     public final Object get() {
       return new IncreaseCashCreditFragmentInjectorFactory(dependency.appComponent, dependency.selfRef);
     }
   }
