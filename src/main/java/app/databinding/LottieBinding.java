package app.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

/**
 * Base for a Lottie animation view inside a frame layout, with no variables.
 */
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
        // No observed local fields.
        super(_bindingComponent, _root, 0);
        this.animationView = animationView;
        this.frameLayout = frameLayout;
    }


}
