/*
 * Abstract binding for a header layout with a container, a separator view and a title text view,
 * plus static factories that inflate or bind that layout. Each overload without a component
 * argument delegates to its sibling with DataBindingUtil's default component. The forms without a
 * root inflate with no parent and no attach, so the returned root sits in no ViewGroup.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

public abstract class HeaderWithTitleBinding extends ViewDataBinding {

    public static final int DEFAULT_VALUE;

    static {
        DEFAULT_VALUE = 0;
    }

    public final ConstraintLayout container;
    public final View separator;
    public final TextView title;

    /** Views under their layout ids' names, as the callers use them. */
    public final View divider;

    /** The title view, under the name the callers use. */
    public final TextView headerText;
    public HeaderWithTitleBinding(Object obj, View view, ConstraintLayout container, View separator, TextView title) {
        // The 0 passed as the local field count means this binding registers no observable fields,
        // so no field-change callback ever reaches it.
        super(obj, view, 0);
        this.container = container;
        this.separator = separator;
        this.title = title;
        // divider and headerText hold the same objects as separator and title, so any change made
        // through either name affects the same view.
        this.headerText = this.title;
        this.divider = separator;
    }

  @NonNull
  public static HeaderWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated views are added to root; with a non-null root and
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<HeaderWithTitleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.header_suggestion_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderWithTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderWithTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HeaderWithTitleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.header_suggestion_item_layout, null, false, component);
  }

  public static HeaderWithTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderWithTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding created for this layout id is a HeaderWithTitleBinding; any
    // other type throws ClassCastException here.
    return (HeaderWithTitleBinding)bind(component, view, com.weldevel.android.R.layout.header_suggestion_item_layout);
  }
}
