/*
 * Factory for InsertNewAnswerFragment injectors: create validates its argument and returns a new
 * InsertNewAnswerFragmentMembersInjector carrying the stored AppComponent and
 * ActivityInjectorComponent.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.insert.InsertNewAnswerFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class InsertNewAnswerSubcomponentFactory implements AndroidInjector.Factory {
     public final AppComponent component;
     public final ActivityInjectorComponent dependency;

     public InsertNewAnswerSubcomponentFactory(
         AppComponent component,
         ActivityInjectorComponent dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // Because the argument is only checked, injectors created for different fragments hold
       // identical dependencies.
       Objects.requireNonNull((InsertNewAnswerFragment) arg);
       return new InsertNewAnswerFragmentMembersInjector(component, dependency);
     }
   }
