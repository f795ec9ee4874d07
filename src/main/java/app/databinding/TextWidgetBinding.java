/*
 * Abstract binding for the text_widget layout, holding a title and a subtitle TextView and the
 * Text model to show. The static inflate and bind methods give the layout id to ViewDataBinding,
 * which creates the concrete subclass. That subclass supplies setText.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.Text;

public abstract class TextWidgetBinding extends ViewDataBinding {

    public TextWidgetBinding(final Object _bindingComponent, final View _root
        , final TextView titleView, final TextView subtitleView
    ) {
        // The 0 is the number of observable fields this binding watches itself.
        super(_bindingComponent, _root, 0);
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        // body holds the same object as titleView, so text written through either name lands in
        // one view.
        this.body = titleView;
    }

    public Text text;
    public final TextView titleView;
    public final TextView subtitleView;
    /** The body view (id body), which the widget fills with the HTML text. */
    public final TextView body;

    /**
     * Takes the Text model rather than a CharSequence; the concrete subclass decides which views
     * it fills.
     */
    public abstract void setText(Text text);

  /**
   * Uses the app's default DataBindingComponent.
   */
  @NonNull
  public static TextWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<TextWidgetBinding>inflateInternal(inflater, com.weldevel.android.R.layout.text_widget, root, attachToRoot, component);
  }

  @NonNull
  public static TextWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static TextWidgetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<TextWidgetBinding>inflateInternal(inflater, com.weldevel.android.R.layout.text_widget, null, false, component);
  }

  /**
   * Wraps a view already inflated from text_widget instead of inflating a new one.
   */
  public static TextWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static TextWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    return (TextWidgetBinding)bind(component, view, com.weldevel.android.R.layout.text_widget);
  }
}
