package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract holder for the title layout's three views. Subclasses implement setTitle and store the
 * value in title.
 */
public abstract class TitleBinding2 extends ViewDataBinding {

    public static final int ZERO;

    static {
        ZERO = 0;
    }

    public final ConstraintLayout containerLayout;
    public final View divider;
    public final TextView titleText;

    public TitleBinding2(final Object bindingComponent, final View root
        , final ConstraintLayout containerLayout_, final View divider_, final TextView titleText_) {
        // 0 means no observable fields are tracked locally.
        super(bindingComponent, root, 0);
        containerLayout = containerLayout_;
        divider = divider_;
        titleText = titleText_;
    }
    public abstract void setTitle(String Title);
    public  String title;
}
