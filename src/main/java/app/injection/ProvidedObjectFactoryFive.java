/*
 * Each get call returns a new QuestionAndAnswerListFragmentSubcomponentFactory constructed from
 * the FragmentInjectorRegistry2's appComponent and selfRef fields, so no two callers receive the
 * same instance.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvidedObjectFactoryFive implements Provider<Object> {
     public final FragmentInjectorRegistry2 dependency;

     public ProvidedObjectFactoryFive(FragmentInjectorRegistry2 dependency) {
       this.dependency = dependency;
     }

     @Override
     public final Object get() {
       return new QuestionAndAnswerListFragmentSubcomponentFactory(dependency.appComponent, dependency.selfRef);
     }
   }
