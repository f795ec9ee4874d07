/*
 * Fills a SubmitCommentFragment's child injector from serviceProvider.buildFragmentInjectors() and
 * its view model factory from appComponent.injectorFactory.get().
 */
package app.injection;

import com.weldevel.android.ui.productComment.submit.SubmitCommentFragment;

public final class SubmitCommentMembersInjector2 implements dagger.android.AndroidInjector {
  public final AppComponent appComponent;

  public final AppInjector serviceProvider;

  public SubmitCommentMembersInjector2(AppComponent appComponent, AppInjector serviceProvider) {
    this.appComponent = appComponent;
    this.serviceProvider = serviceProvider;
  }

  /**
   * Both values are obtained anew per call. A non-SubmitCommentFragment argument fails at the
   * first cast, leaving both fields untouched.
   */
  @Override
  public void inject(Object submitCommentFragment) {
    ((SubmitCommentFragment) submitCommentFragment).childFragmentInjector = serviceProvider.buildFragmentInjectors();
    ((SubmitCommentFragment) submitCommentFragment).viewModelFactory = appComponent.injectorFactory.get();
  }
}
