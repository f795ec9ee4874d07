/*
 * Factory for ContactFormFragment that returns a new SettingsMembersInjector2 built from the
 * stored AppComponent and FragmentInjectorRegistry2.
 */
package app.injection;

import app.contact.ContactFormFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class ProductDetailSubcomponentFactory implements AndroidInjector.Factory {
     public final AppComponent component;
     public final FragmentInjectorRegistry2 dependency;

     public ProductDetailSubcomponentFactory(
         AppComponent component,
         FragmentInjectorRegistry2 dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // The argument must be a non-null ContactFormFragment or this throws; it is not passed to
       // the injector.
       Objects.requireNonNull((ContactFormFragment) arg);
       return new SettingsMembersInjector2(component, dependency);
     }
   }
