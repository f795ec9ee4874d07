/*
 * Abstract binding for a header with an image, a label and a back button, taking a title and a
 * ViewClickListener as variables. setUser, setItem and setClickListener all forward to
 * setViewModel, so each of those names reaches the same abstract setter. The static methods
 * inflate header_with_title or bind an existing view to it.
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

import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;

public abstract class HeaderImageBinding extends ViewDataBinding {

    public final ImageView image;

    public final TextView label;

    public String title;

    public ViewClickListener viewModel;

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View backButton;
    public HeaderImageBinding(Object _bindingComponent, View _root, ImageView image, TextView label) {
        // The 0 reserves no local field ids, so no object is observed.
        super(_bindingComponent, _root, 0);
        // Looked up by id in the root rather than passed in. The field is null if the layout has
        // no such view.
        this.backButton = _root.findViewById(com.weldevel.android.R.id.backButton);
        this.image = image;
        this.label = label;
    }

    public abstract void setTitle(String title);

    public abstract void setViewModel(ViewClickListener viewModel);

    /** The header's click listener under the name the including layouts use. */
    public void setUser(ViewClickListener user) {
        // Forwards the value unchanged, null included.
        setViewModel(user);
    }

    /** The header's click listener under the name the including layouts use. */
    public void setItem(ViewClickListener item) {
        setViewModel(item);
    }

    /** The header's click listener under the name the screens use. */
    public void setClickListener(ViewClickListener clickListener) {
        setViewModel(clickListener);
    }

  @NonNull
  public static HeaderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and leaves the inflation to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the view is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<HeaderImageBinding>inflateInternal(inflater, com.weldevel.android.R.layout.header_with_title, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static HeaderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the view is neither attached nor given parent layout
    // parameters.
    return ViewDataBinding.<HeaderImageBinding>inflateInternal(inflater, com.weldevel.android.R.layout.header_with_title, null, false, component);
  }

  public static HeaderImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static HeaderImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches a binding to a view already inflated from header_with_title.
    return (HeaderImageBinding)bind(component, view, com.weldevel.android.R.layout.header_with_title);
  }
}
