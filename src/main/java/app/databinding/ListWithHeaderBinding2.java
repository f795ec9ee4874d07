package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Binding with no variables and zero observable slots. It holds only a title text, a list and a
 * footer text.
 */
public abstract class ListWithHeaderBinding2 extends ViewDataBinding {

    public ListWithHeaderBinding2(Object _bindingComponent, View _root, TextView titleText, RecyclerView recyclerView, TextView footerText) {
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;

        this.recyclerView = recyclerView;
        this.footerText = footerText;
    }
    public static final int LAYOUT_ID = 0;

    public final TextView titleText;


    public final RecyclerView recyclerView;

    public final TextView footerText;

}
