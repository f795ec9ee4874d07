package app.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds a progress bar with title and subtitle texts. No binding variables or observable fields
 * are declared, and DEFAULT_VALUE is always 0.
 */
public abstract class ProgressBinding extends ViewDataBinding {
    public static final int DEFAULT_VALUE;
    public final ProgressBar progressBar;
    public final TextView title;
    public final TextView subtitle;

    static {
        DEFAULT_VALUE = 0;
    }

    public ProgressBinding(Object _bindingComponent, View _root, ProgressBar progressBar, TextView title, TextView subtitle) {
        super(_bindingComponent, _root, 0);
        this.progressBar = progressBar;
        this.title = title;
        this.subtitle = subtitle;
    }
}
