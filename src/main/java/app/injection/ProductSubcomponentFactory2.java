/*
 * Factory for CurrencySelectFragment injectors that returns a new SheetMembersInjector2 holding
 * the AppComponent and AppInjector captured at construction.
 */
package app.injection;

import app.ui.registration.CurrencySelectFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ProductSubcomponentFactory2 implements AndroidInjector.Factory {
     public final AppComponent component;
     public final AppInjector dependency;

    public ProductSubcomponentFactory2(
        AppComponent component,
        AppInjector dependency) {
      this.component = component;
      this.dependency = dependency;
    }

    @Override
     public final AndroidInjector create(Object arg) {
       // Throws for null or any other type; a valid fragment is only checked, not kept.
       Objects.requireNonNull((CurrencySelectFragment) arg);
       return new SheetMembersInjector2(component, dependency);
     }
   }
