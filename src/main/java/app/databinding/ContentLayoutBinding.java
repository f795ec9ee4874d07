package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ContentLayoutBinding extends ViewDataBinding {
    public static final int defaultTag = 0;
    public final ConstraintLayout containerLayout;
    public final View dividerView;
    public final ImageView imageView;
    public final RecyclerView recyclerView;
    public final TextView titleText;

    /**
     * Parameter order differs from field order: the TextView becomes titleText and the trailing
     * view2 becomes dividerView, so callers must pass views in this order. The base observes 0
     * fields.
     */
    public ContentLayoutBinding(Object obj, View view, ConstraintLayout constraintLayout, ImageView imageView, RecyclerView recyclerView, TextView textView, View view2) {
        super(obj, view, 0);
        this.containerLayout = constraintLayout;
        this.imageView = imageView;
        this.recyclerView = recyclerView;
        this.titleText = textView;
        this.dividerView = view2;
    }
}
