package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;

/**
 * Binds only a title string, although the layout also exposes an icon, a subtitle and an AppCompat
 * badge view.
 */
public abstract class TitleBinding extends ViewDataBinding {

    public String title;

    public TitleBinding(Object _bindingComponent, View _root, ImageView icon, TextView subtitle, AppCompatTextView badge) {
        super(_bindingComponent, _root, 0);
        this.icon = icon;
        this.subtitle = subtitle;
        this.badge = badge;
    }
    public static final int LAYOUT_ID = 0;

    public final ImageView icon;

    public final TextView subtitle;

    public final AppCompatTextView badge;

    public abstract void setTitle(String title);

  protected String mTitle;
}
