package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Base for an icon row with a title, an arrow and an actions row. There are no variables, so there
 * are no setters.
 */
public abstract class IconLayoutBinding extends ViewDataBinding {

    public static final int NONE;

    @NonNull
    public final android.widget.ImageView iconImage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;
    @NonNull
    public final android.widget.LinearLayout actionsLayout;
    @NonNull
    public final android.widget.ImageView arrowImage;
    @NonNull
    public final android.widget.TextView titleText;

    static {
        NONE = 0;
    }

    public IconLayoutBinding(Object _bindingComponent, View _root
            , android.widget.ImageView iconImage
            , androidx.constraintlayout.widget.ConstraintLayout contentLayout
            , android.widget.LinearLayout actionsLayout
            , android.widget.ImageView arrowImage
            , android.widget.TextView titleText) {
        // 0 observed field slots.
        super(_bindingComponent, _root, 0);
        this.iconImage = iconImage;
        this.contentLayout = contentLayout;
        this.actionsLayout = actionsLayout;
        this.arrowImage = arrowImage;
        this.titleText = titleText;
    }

}
