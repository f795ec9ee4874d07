/*
 * Factory for BrandListFragment injectors that wraps the stored AppComponent and AppInjector in a
 * new BrandListFragmentMembersInjector2 on each create call.
 */
package app.injection;

import com.weldevel.android.ui.brand.brandList.BrandListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class BrandListSubcomponentFactory implements AndroidInjector.Factory {
     public final AppComponent component;
     public final AppInjector dependency;

     public BrandListSubcomponentFactory(
         AppComponent component,
         AppInjector dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // Only the type and null are checked; the fragment instance is not passed on to the
       // injector.
       Objects.requireNonNull((BrandListFragment) arg);
       return new BrandListFragmentMembersInjector2(component, dependency);
     }
   }
