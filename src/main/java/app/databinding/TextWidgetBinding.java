package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.Text;

/**
 * Base for a title and subtitle pair bound from a Text; subclasses do the binding.
 */
public abstract class TextWidgetBinding extends ViewDataBinding {

    public TextWidgetBinding(final Object _bindingComponent, final View _root
        , final TextView titleView, final TextView subtitleView
    ) {
        // The 0 means no observable fields are tracked at this level.
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
    }

    public Text text;
    public final TextView titleView;
    public final TextView subtitleView;

    public abstract void setText(Text text);
}
