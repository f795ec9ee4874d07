package app.injection;

import app.ui.registration.CurrencySelectFragment;

import java.util.Objects;

import injector.MembersInjector;

public final class ProductSubcomponentFactory2 implements MembersInjector.Builder {
     public final AppComponent component;
     public final AppInjector dependency;

    public ProductSubcomponentFactory2(
        AppComponent component,
        AppInjector dependency) {
      this.component = component;
      this.dependency = dependency;
    }

    @Override
     public final MembersInjector create(Object arg) {
       // Null throws NullPointerException and any type other than CurrencySelectFragment throws
       // ClassCastException. The argument is not kept by the returned injector.
       Objects.requireNonNull((CurrencySelectFragment) arg);
       return new SheetMembersInjector2(component, dependency);
     }
   }
