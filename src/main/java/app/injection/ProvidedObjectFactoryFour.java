/*
 * Provider producing a new AnswerListMembersInjectorFactory per get call, built from the
 * appComponent and selfRef fields of the held FragmentInjectorRegistry2.
 */
package app.injection;

import javax.inject.Provider;

public final class ProvidedObjectFactoryFour implements Provider<Object> {
     public final FragmentInjectorRegistry2 dependency;

     public ProvidedObjectFactoryFour(FragmentInjectorRegistry2 dependency) {
       this.dependency = dependency;
     }

     @Override
     public final Object get() {
       return new AnswerListMembersInjectorFactory(dependency.appComponent, dependency.selfRef);
     }
   }
