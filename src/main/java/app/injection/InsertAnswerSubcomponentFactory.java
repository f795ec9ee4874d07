/*
 * Factory for IntroduceFragment that returns a new FragmentMembersInjector4 holding the
 * AppComponent and FragmentInjectorRegistry2 given to its constructor.
 */
package app.injection;

import ui.introduce.IntroduceFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class InsertAnswerSubcomponentFactory implements AndroidInjector.Factory {
     public final AppComponent component;
     public final FragmentInjectorRegistry2 dependency;

     public InsertAnswerSubcomponentFactory(
         AppComponent component,
         FragmentInjectorRegistry2 dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // A null or non-IntroduceFragment argument throws before the injector is created.
       Objects.requireNonNull((IntroduceFragment) arg);
       return new FragmentMembersInjector4(component, dependency);
     }
   }
