package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base class for a titled list. Subclasses choose how setTitle reaches the title view.
 */
public abstract class TitleListBinding extends ViewDataBinding {

    public static final int sourceLayoutId = 0;

    public final TextView titleView;
    public final RecyclerView itemList;
    /**
     * Nothing in this class reads this field.
     */
    public String title;

    public TitleListBinding(Object component, View root, TextView titleView, RecyclerView itemList) {
        super(component, root, sourceLayoutId);
        this.titleView = titleView;
        this.itemList = itemList;
    }

    public abstract void setTitle(String title);
}
