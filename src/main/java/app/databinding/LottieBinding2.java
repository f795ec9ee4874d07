package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Wraps a single animation view, with no bound variables and no observed fields.
 */
public abstract class LottieBinding2 extends ViewDataBinding {

	public final LottieAnimationView animationView;
	public static final int LOCAL_FIELD_COUNT = 0;

	public LottieBinding2(
	  Object _bindingComponent, View _root, LottieAnimationView animationView) {
		super(_bindingComponent, _root, LOCAL_FIELD_COUNT);
		this.animationView = animationView;
	}

}
