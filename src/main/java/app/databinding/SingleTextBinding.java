package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

/**
 * Abstract binding for a layout with one TextView. Subclasses keep text and bind it in setText.
 */
public abstract class SingleTextBinding extends ViewDataBinding {

    public static final int EMPTY_FLAGS = 0;

    public final TextView textView;

    public String text;

    public SingleTextBinding(Object _bindingComponent, View _root,
            TextView textView) {
        // Zero local observable fields are tracked.
        super(_bindingComponent, _root, EMPTY_FLAGS);
        this.textView = textView;
    }

    public abstract void setText(String text);
}
