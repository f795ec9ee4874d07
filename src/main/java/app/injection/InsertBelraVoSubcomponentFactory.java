package app.injection;

import com.weldevel.android.ui.report.price.insert.InsertBelraVoFragment;

import java.util.Objects;

import injector.MembersInjector;

public final class InsertBelraVoSubcomponentFactory implements MembersInjector.Builder {
     public final AppComponent component;
     public final FragmentComponent dependency;

     public InsertBelraVoSubcomponentFactory(
         AppComponent component,
         FragmentComponent dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final MembersInjector create(Object arg) {
       // Null or a non-InsertBelraVoFragment argument throws before construction. The returned
       // injector receives the stored component and FragmentComponent, not the fragment.
       Objects.requireNonNull((InsertBelraVoFragment) arg);
       return new InsertBelraVoFragmentMembersInjector(component, dependency);
     }
   }
