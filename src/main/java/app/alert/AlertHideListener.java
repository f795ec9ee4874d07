/*
 * Hides an alert view when its animation ends by setting it to GONE, so it no longer takes layout
 * space.
 */
package app.alert;

import android.view.View;
import android.view.animation.Animation;

import com.weldevel.android.ui.custom.alert.AlertView;

import java.lang.ref.WeakReference;

public final class AlertHideListener implements Animation.AnimationListener {
  /**
   * Weak, so a pending animation does not keep the alert alive; if the alert has been collected,
   * the end callback does nothing.
   */
  public final WeakReference<AlertView> viewRef;

  public AlertHideListener(AlertView view) {
    viewRef = new WeakReference<>(view);
  }

  @Override public void onAnimationStart(Animation animation) {

  }

  @Override public void onAnimationEnd(Animation animation) {
    AlertView view = viewRef.get();
    if (view != null) {
      view.setVisibility(View.GONE);
    }
  }

  @Override public void onAnimationRepeat(Animation animation) {

  }
}
