/*
 * Creates injectors for SortCommentsFragment by handing BaseFragmentMembersInjector2 only the
 * ActivityInjectorComponent; create does not use the stored AppComponent.
 */
package app.injection;

import sortcomments.SortCommentsFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CompareCartSubcomponentFactory implements AndroidInjector.Factory {
     public final AppComponent component;
     public final ActivityInjectorComponent dependency;

     public CompareCartSubcomponentFactory(
         AppComponent component,
         ActivityInjectorComponent dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // Null or a non-SortCommentsFragment argument throws before any injector is built.
       Objects.requireNonNull((SortCommentsFragment) arg);
       return new BaseFragmentMembersInjector2(dependency);
     }
   }
