package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Binding with no variables and four views. The constructor's argument order decides which view
 * lands in which final field.
 */
public abstract class LoadingItemBinding extends ViewDataBinding {

    public LoadingItemBinding(Object _bindingComponent, View _root, TextView titleText, TextView subtitleText, ProgressBar progressBar, TextView statusText) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.progressBar = progressBar;
        this.statusText = statusText;
    }
    public static final int LAYOUT_ID = 0;

    public final TextView titleText;

    public final TextView subtitleText;

    public final ProgressBar progressBar;

    public final TextView statusText;
}
