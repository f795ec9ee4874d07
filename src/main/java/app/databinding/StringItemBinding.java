package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Base for a layout with an image and a title. Subclasses implement the setter for the text
 * variable.
 */
public abstract class StringItemBinding extends ViewDataBinding {

    public static final int NONE;

    public String mText;
    @NonNull
    public final android.widget.ImageView image;
    @NonNull
    public final android.widget.TextView title;

    static {
        NONE = 0;
    }

    public StringItemBinding(Object _bindingComponent, View _root
            , android.widget.ImageView image
            , android.widget.TextView title) {
        // 0 observed field slots: nothing in this layout is watched for changes.
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.title = title;
    }

    public abstract void setText(@Nullable String text);


  protected String text;
}
