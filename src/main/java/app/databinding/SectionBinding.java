package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds a section's title, subtitle, list, container and footer views, with setTitle left to
 * subclasses. The 0 passed to super means no observable fields are tracked.
 */
public abstract class SectionBinding extends ViewDataBinding {
    public final TextView titleView;
    public final RecyclerView recyclerView;
    public final ConstraintLayout container;
    public final ConstraintLayout footer;
    public final TextView subtitleView;

    public SectionBinding(Object _bindingComponent, View _root,
            TextView titleView, RecyclerView recyclerView, ConstraintLayout container, ConstraintLayout footer, TextView subtitleView) {
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.recyclerView = recyclerView;
        this.container = container;
        this.footer = footer;
        this.subtitleView = subtitleView;
    }

    public abstract void setTitle(String title);
}
