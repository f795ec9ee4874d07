/*
 * Holds three parts of activity_main_layout and one MainActivityViewModel variable. The parts are
 * a logo image, the main ConstraintLayout and an included BaseLayoutBinding named progressView.
 * setViewModel is abstract, while getViewModel returns the public mViewModel field, so it reports
 * whatever was stored there, or null. The static overloads inflate or bind that layout using
 * DataBindingUtil's default component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.ui.main.activity.MainActivityViewModel;

public abstract class MainActivityBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView logoImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mainLayout;
    @NonNull
    public final BaseLayoutBinding progressView;
    public MainActivityViewModel mViewModel;

    public MainActivityBinding(Object _bindingComponent, View _root
            , android.widget.ImageView logoImage
            , androidx.constraintlayout.widget.ConstraintLayout mainLayout
            , BaseLayoutBinding progressView) {
        // Reserves two observable local field slots for change listeners.
        super(_bindingComponent, _root, 2);
        this.logoImage = logoImage;
        this.mainLayout = mainLayout;
        this.progressView = progressView;
    }

    public abstract void setViewModel(@Nullable MainActivityViewModel ViewModel);

    @Nullable
    public MainActivityViewModel getViewModel() {
        // Returns null until mViewModel is assigned; the abstract setter here does not assign it.
        return mViewModel;
    }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot true, the layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which views and included layout the binding expects.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, com.weldevel.android.R.layout.activity_main_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static MainActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: an activity using this sets the returned root as its content itself.
    return ViewDataBinding.<MainActivityBinding>inflateInternal(inflater, com.weldevel.android.R.layout.activity_main_layout, null, false, component);
  }

  public static MainActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static MainActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for activity_main_layout to MainActivityBinding.
    return (MainActivityBinding)bind(component, view, com.weldevel.android.R.layout.activity_main_layout);
  }
}
