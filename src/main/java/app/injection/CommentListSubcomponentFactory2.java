/*
 * Supplies injectors for CommentListFragment: create checks the argument and returns a new
 * CommentListFragmentMembersInjector3 holding the stored AppComponent and FragmentInjectors.
 */
package app.injection;

import com.weldevel.android.ui.productComment.list.CommentListFragment;

import java.util.Objects;

import dagger.android.AndroidInjector;

public final class CommentListSubcomponentFactory2 implements AndroidInjector.Factory {
     public final AppComponent component;
     public final FragmentInjectors dependency;

     public CommentListSubcomponentFactory2(
         AppComponent component,
         FragmentInjectors dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final AndroidInjector create(Object arg) {
       // Only the cast and null check use the argument; building the injector depends on the
       // captured fields alone.
       Objects.requireNonNull((CommentListFragment) arg);
       return new CommentListFragmentMembersInjector3(component, dependency);
     }
   }
