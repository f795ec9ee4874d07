/*
 * Creates injectors for BaseSelectionFragment by wrapping only the stored AppInjector in a new
 * BaseSelectionFragmentMembersInjector2; create does not use the AppComponent field.
 */
package app.injection;

import app.listeners.BaseSelectionFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ProductSpecSubcomponentFactory implements AndroidInjector.Factory {
     public final AppComponent component;
     public final AppInjector dependency;

     public ProductSpecSubcomponentFactory(
         AppComponent component,
         AppInjector dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // Null or a non-BaseSelectionFragment argument throws before construction.
       Objects.requireNonNull((BaseSelectionFragment) arg);
       return new BaseSelectionFragmentMembersInjector2(dependency);
     }
   }
