package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a single text view, with no variables.
 */
public abstract class TextBinding extends ViewDataBinding {

    public static final int NONE = 0;

    // views
    @NonNull
    public final TextView textView;

    public TextBinding(Object _bindingComponent, View _root,
        TextView textView
    ) {
        // No observed local fields.
        super(_bindingComponent, _root, 0);
        this.textView = textView;
    }


}
