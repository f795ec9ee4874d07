package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

public abstract class RecyclerSectionBinding extends ViewDataBinding {
    public static final int defaultFlag = 0;
    public final HeaderImageBinding header;
    public String label;
    public ViewClickListener section;
    public final RecyclerView recyclerView;

    public abstract void setLabel(String str);

    public abstract void setSection(ViewClickListener viewClickListener);

    /**
     * header is a nested binding, not a view. The base gets 1 observed field here, where the
     * sibling bindings pass 0.
     */
    public RecyclerSectionBinding(Object obj, View view, HeaderImageBinding headerImageBinding, RecyclerView recyclerView) {
        super(obj, view, 1);
        this.header = headerImageBinding;
        this.recyclerView = recyclerView;
    }
}
