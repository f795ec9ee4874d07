/*
 * Fills both injected fields of a PageFragment from one AppComponent: childFragmentInjector from
 * androidInjector and viewModelFactory from injectorFactory.
 */
package app.injection;

import com.weldevel.android.ui.page.PageFragment;

import dagger.android.AndroidInjector;

public final class PageFragmentSimpleMembersInjector implements AndroidInjector {
  
  @Override
  public final void inject(Object instance) {
     // A wrong type fails at the cast; null fails at the first assignment.
     PageFragment target = (PageFragment) instance; target.childFragmentInjector = component.androidInjector(); target.viewModelFactory = component.injectorFactory.get();
  }

  public PageFragmentSimpleMembersInjector(AppComponent component) {
this.component = component;}  public final AppComponent component;
}
