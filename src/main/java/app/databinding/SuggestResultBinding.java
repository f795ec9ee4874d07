/*
 * Holds the views of the product suggestion item layout: a root ConstraintLayout, a divider, an
 * icon image and a label text. It also holds the Result it binds, whose setter a concrete subclass
 * implements. One more view, separator, is found by id in the root. The static inflate and bind
 * overloads all use the same layout and fall back to DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Result;

public abstract class SuggestResultBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View separator;
    /**
     * The parameters item_suggest_image and item_suggest_text are stored as iconImage and
     * labelText. The 0 passed to the base class means no observable fields are tracked.
     */
    public SuggestResultBinding(Object _bindingComponent, View _root
            , ConstraintLayout rootLayout
            , View divider
            , ImageView item_suggest_image
            , TextView item_suggest_text
    ) {
        super(_bindingComponent, _root, 0);
        // Looked up by id instead of passed in. If the layout has no view with that id,
        // findViewById returns null and so does this field.
        this.separator = _root.findViewById(com.weldevel.android.R.id.separator);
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

  @NonNull
  public static SuggestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuggestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the item is added to root. With false, root only lends layout
    // parameters.
    return ViewDataBinding.<SuggestResultBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_suggestion_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SuggestResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SuggestResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent, so the caller must attach the returned view.
    return ViewDataBinding.<SuggestResultBinding>inflateInternal(inflater, com.weldevel.android.R.layout.product_suggestion_item_layout, null, false, component);
  }

  public static SuggestResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SuggestResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The binding is built for that layout id, which is
    // why the cast holds.
    return (SuggestResultBinding)bind(component, view, com.weldevel.android.R.layout.product_suggestion_item_layout);
  }
}
