/*
 * Defines the binding for the activity_splash layout, exposing a LottieAnimationView and a frame
 * layout, with no variables to set. inflate builds the views and the binding together, and bind
 * wraps an existing view tree. Overloads without a component pass DataBindingUtil's default
 * component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public abstract class LottieBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final FrameLayout frameLayout;

    public LottieBinding(Object _bindingComponent, View _root,
        LottieAnimationView animationView,
        FrameLayout frameLayout
    ) {
        // Zero local-field slots, since this binding has no variables or child bindings to
        // observe.
        super(_bindingComponent, _root, 0);
        this.animationView = animationView;
        this.frameLayout = frameLayout;
    }

  @NonNull
  public static LottieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LottieBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only takes effect when root is not null, and a given root also supplies layout
    // params for the inflated root element.
    return ViewDataBinding.<LottieBinding>inflateInternal(inflater, com.weldevel.android.R.layout.activity_splash, root, attachToRoot, component);
  }

  @NonNull
  public static LottieBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LottieBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the view unattached, with its root layout params
    // unresolved.
    return ViewDataBinding.<LottieBinding>inflateInternal(inflater, com.weldevel.android.R.layout.activity_splash, null, false, component);
  }

  public static LottieBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static LottieBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the view was bound as another binding type.
    return (LottieBinding)bind(component, view, com.weldevel.android.R.layout.activity_splash);
  }
}
