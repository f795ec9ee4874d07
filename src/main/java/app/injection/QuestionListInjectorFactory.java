/*
 * Creates the injector for QuestionListFragment. create() type- and null-checks its argument, then
 * returns a QuestionListFragmentInjector built from the stored AppComponent and FragmentComponent.
 */
package app.injection;

import com.weldevel.android.ui.pritaLia.QuestionListFragment;

import dagger.android.AndroidInjector;

import java.util.Objects;

public final class QuestionListInjectorFactory implements AndroidInjector.Factory {
  public final AppComponent component;

  public final FragmentComponent provider;

  public QuestionListInjectorFactory(AppComponent component, FragmentComponent provider) {
    this.component = component;
    this.provider = provider;
  }

  @Override
  public final AndroidInjector create(Object instance) {
    // ClassCastException for another type, NullPointerException for null. Only the stored fields
    // reach the injector.
    Objects.requireNonNull((QuestionListFragment) instance);
    return new QuestionListFragmentInjector(component, provider);
  }
}
