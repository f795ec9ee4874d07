/*
 * Abstract base holding the two images, title and subtitle of an item layout, plus the text and
 * item variables a concrete binding sets; inflate builds an ErrorDialogTextBinding from the error
 * dialog layout.
 */
package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.google.android.material.textview.MaterialTextView;

import items.TextItem;

public abstract class TextItemBinding extends ViewDataBinding {

    public static final int NONE;
    public final ImageView firstImage;
    public final ImageView secondImage;
    public final MaterialTextView titleView;
    public final TextView subtitleView;
    public String mText;
    public TextItem mItem;

    static {
        NONE = 0;
    }

    public TextItemBinding(Object _bindingComponent, View _root, ImageView firstImage, ImageView secondImage, MaterialTextView titleView, TextView subtitleView) {
        // The 0 tells ViewDataBinding that this layout registers no observable fields.
        super(_bindingComponent, _root, 0);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public abstract void setText(String text);

    public abstract void setItem(TextItem item);


    /** Inflates the error dialog's layout with its text binding. */
    @androidx.annotation.NonNull
    public static TextItemBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The view is always inflated unattached. root, when given, supplies layout parameters,
        // and the view is added to it by hand only when attachToRoot is true and root is not null.
        View view = inflater.inflate(com.weldevel.android.R.layout.fragment_error_dialog, root, false);
        if (attachToRoot && root != null) {
            root.addView(view);
        }
        // Uses the app-wide default binding component.
        return new ErrorDialogTextBinding(androidx.databinding.DataBindingUtil.getDefaultComponent(), view);
    }
}
