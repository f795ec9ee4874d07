/*
 * AndroidInjector.Factory for SubmitCommentFragment. create validates its argument, then returns a
 * new SubmitCommentFragmentInjector built with this builder's app component and FragmentComponent.
 */
package q3;

import app.injection.*;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;

import java.util.Objects;

public final class SubmitCommentFragmentBuilder implements dagger.android.AndroidInjector.Factory {
  public SubmitCommentFragmentBuilder(AppComponent appComponent, FragmentComponent fragmentComponent) {
    component=appComponent;
    this.dependency=fragmentComponent;
  }

  public final AppComponent component;

  public final FragmentComponent dependency;

  @Override
  public final dagger.android.AndroidInjector create(Object obj) {
    // Null throws NullPointerException and a wrong type throws ClassCastException before any
    // injector is created.
    Objects.requireNonNull((SubmitCommentFragment)obj);
    return new SubmitCommentFragmentInjector(component, dependency);
  }
}
