/*
 * Produces CountryListFragmentMembersInjector4 objects for CountryListFragment, each given the
 * same AppComponent and FragmentComponent passed to this factory's constructor.
 */
package app.injection;

import com.weldevel.android.ui.component.country.CountryListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CountryListSubcomponentFactory2 implements AndroidInjector.Factory {
     public final AppComponent component;
     public final FragmentComponent dependency;

     public CountryListSubcomponentFactory2(
         AppComponent component,
         FragmentComponent dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // Both checks run before construction, so a null or mistyped argument yields no injector.
       Objects.requireNonNull((CountryListFragment) arg);
       return new CountryListFragmentMembersInjector4(component, dependency);
     }
   }
