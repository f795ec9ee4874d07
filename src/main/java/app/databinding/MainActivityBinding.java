package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.main.activity.MainActivityViewModel;

/**
 * Base for the main activity layout: a logo, a root layout and an included navigation bar. Unlike
 * its siblings, it declares no NONE constant.
 */
public abstract class MainActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView logoImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    /**
     * Binding of the included navigation layout, not a plain view.
     */
    @NonNull
    public final BaseLayoutBinding progressView;
    public MainActivityViewModel mViewModel;

    public MainActivityBinding(Object _bindingComponent, View _root
            , android.widget.ImageView logoImage
            , androidx.constraintlayout.widget.ConstraintLayout mainLayout
            , BaseLayoutBinding progressView) {
        // Two observed field slots are reserved.
        super(_bindingComponent, _root, 2);
        this.logoImage = logoImage;
        this.mainLayout = mainLayout;
        this.progressView = progressView;
    }

    public abstract void setViewModel(@Nullable MainActivityViewModel ViewModel);

}
