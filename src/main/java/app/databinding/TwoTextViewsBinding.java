package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Holds two text views and declares no variables, which is why no slots for observing changes are
 * reserved.
 */
public abstract class TwoTextViewsBinding extends ViewDataBinding {

    public final TextView label;

    public final TextView subtitle;

    public TwoTextViewsBinding(Object localFieldCount, View rootView, TextView label, TextView subtitle){
        super(localFieldCount, rootView, 0);
        this.label = label;
        this.subtitle = subtitle;
    }

    public static final int LABEL_INDEX;

    static {
        LABEL_INDEX = 0;
    }
}
