/*
 * Abstract binding for the layout_loading_recyclerview layout. It exposes that layout's single
 * LottieAnimationView and observes no local fields. The inflate overloads go through
 * ViewDataBinding.inflateInternal with that layout, and the bind overloads go through
 * ViewDataBinding.bind. Overloads without a component fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieBinding2 extends ViewDataBinding {

	public final LottieAnimationView animationView;
	public static final int LOCAL_FIELD_COUNT = 0;

	public LottieBinding2(
	  Object _bindingComponent, View _root, LottieAnimationView animationView) {
		super(_bindingComponent, _root, LOCAL_FIELD_COUNT);
		// The view is supplied by the subclass constructor; this base never looks it up.
		this.animationView = animationView;
	}

  @NonNull
  public static LottieBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: true adds the view to root, while false uses root only
    // for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LottieBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LottieBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.layout_loading_recyclerview, root, attachToRoot, component);
  }

  @NonNull
  public static LottieBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LottieBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<LottieBinding2>inflateInternal(inflater, com.weldevel.android.R.layout.layout_loading_recyclerview, null, false, component);
  }

  public static LottieBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LottieBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_loading_recyclerview.
    return (LottieBinding2)bind(component, view, com.weldevel.android.R.layout.layout_loading_recyclerview);
  }
}
