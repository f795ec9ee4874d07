package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Result;

/**
 * Base binding for one suggestion row with icon, label and divider.
 */
public abstract class SuggestResultBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public SuggestResultBinding(Object _bindingComponent, View _root
            , ConstraintLayout rootLayout
            , View divider
            , ImageView item_suggest_image
            , TextView item_suggest_text
    ) {
        // No observable fields are tracked, so the row changes only through setResult.
        super(_bindingComponent, _root, 0);
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.iconImage = item_suggest_image;
        this.labelText = item_suggest_text;
    }

    public final ConstraintLayout rootLayout;
    public final
    View divider;
    public final
    ImageView iconImage;
    public final
    TextView labelText;

    public Result result;

    public abstract void setResult(Result value);

}
