package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class InsertBelraVoSubcomponentFactory implements AndroidInjector.Factory {
     public final AppComponent component;
     public final FragmentComponent dependency;

     public InsertBelraVoSubcomponentFactory(
         AppComponent component,
         FragmentComponent dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // Null or a non-InsertBelraVoFragment argument throws before construction. The returned
       // injector receives the stored component and FragmentComponent, not the fragment.
       Objects.requireNonNull((InsertBelraVoFragment) arg);
       return new InsertBelraVoFragmentMembersInjector(component, dependency);
     }
   }
