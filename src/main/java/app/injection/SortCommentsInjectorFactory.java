/*
 * Creates the injector for a SortCommentsFragment. After the type and null check, it returns a new
 * GiftTransactionMembersInjector2 that receives only the stored FragmentInjectorRegistry, not the
 * AppComponent.
 */
package app.injection;

import java.util.Objects;

import sortcomments.SortCommentsFragment;

public final class SortCommentsInjectorFactory implements dagger.android.AndroidInjector.Factory {
  public final AppComponent appComponent;

  public final FragmentInjectorRegistry managerProvider;

  public SortCommentsInjectorFactory(AppComponent appComponent,
      FragmentInjectorRegistry managerProvider) {
    this.appComponent = appComponent;
    this.managerProvider = managerProvider;
  }

  @Override
  public dagger.android.AndroidInjector create(Object sortCommentsFragment) {
    // Throws ClassCastException for another type and NullPointerException for null.
    Objects.requireNonNull((SortCommentsFragment) sortCommentsFragment);
    return new GiftTransactionMembersInjector2(managerProvider);
  }
}
