package com.weldevel.android.ui.custom.alert;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.TextView;

import app.alert.AlertHideListener;

/**
 * A message strip shown over a screen: the caller sets messageText, makes it visible, runs
 * showAnimation and posts hideRunnable on handler; the hide fades it out and then sets it GONE.
 */
public class AlertView extends FrameLayout {
    public final TextView messageText;
    public final Animation showAnimation;
    public final Animation hideAnimation;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable hideRunnable = this::hide;

    public AlertView(Context context) {
        this(context, null);
    }

    public AlertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        messageText = new TextView(context);
        addView(messageText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        showAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
        hideAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_out);
        hideAnimation.setAnimationListener(new AlertHideListener(this));
    }

    /** Fades a visible alert out; AlertHideListener sets it GONE when the fade ends. */
    public final void hide() {
        if (getVisibility() == View.VISIBLE) {
            startAnimation(hideAnimation);
        }
    }
}
