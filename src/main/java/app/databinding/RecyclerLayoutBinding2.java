package app.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerLayoutBinding2 extends ViewDataBinding {

    public final FrameLayout frameLayout;

    public final LinearLayout linearLayout;

    public final RecyclerView recyclerView;

    public RecyclerLayoutBinding2(Object obj, View view, LinearLayout linearLayout, FrameLayout frameLayout, RecyclerView recyclerView) {
        // Arguments arrive as linear, frame, recycler, unlike the field order; callers must pass
        // them in this order. Zero observable fields, matching LOCAL_FIELD_COUNT.
        super(obj, view, 0);
        this.linearLayout = linearLayout;
        this.frameLayout = frameLayout;
        this.recyclerView = recyclerView;
    }

    public static final int LOCAL_FIELD_COUNT = 0;
}
