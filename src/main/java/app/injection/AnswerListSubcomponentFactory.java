/*
 * Builds the member injector for an AnswerListFragment by checking the argument's type and
 * non-null status, then wrapping the stored AppComponent and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.garlaRia.AnswerListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class AnswerListSubcomponentFactory
        implements AndroidInjector.Factory {

  @Override
  public final AndroidInjector create(Object instance) {
    // The cast rejects other types and requireNonNull rejects null; the fragment itself is never
    // passed to the injector.
    Objects.requireNonNull((AnswerListFragment) instance);
    return new AnswerListMembersInjector2(component, dependency);
  }
  public AnswerListSubcomponentFactory(AppComponent component, final FragmentComponent dependency) {
this.component = component;
this.dependency = dependency;}public final AppComponent component;public final FragmentComponent dependency;
}
