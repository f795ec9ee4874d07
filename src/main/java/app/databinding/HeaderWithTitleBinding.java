package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Base for the header_with_title layout. No local observable fields are registered.
 */
public abstract class HeaderWithTitleBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final ConstraintLayout container;
    public final View separator;
    public final TextView title;

    public HeaderWithTitleBinding(Object obj, View view, ConstraintLayout container, View separator, TextView title) {
        // Zero means a subclass registers no observable field slots.
        super(obj, view, 0);
        this.container = container;
        this.separator = separator;
        this.title = title;
    }

}
