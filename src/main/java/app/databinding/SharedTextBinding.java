/*
 * Binds a shared-widget layout with one title text view to a Shared model object. The constructor
 * stores the title view and also keeps the inflated root view in its own field. The model is
 * passed in through the abstract setShared, which a subclass implements. The inflate overloads
 * fill in the default binding component and inflate the same layout, while the bind overloads wrap
 * a view already inflated from it.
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

import com.weldevel.android.data.remote.model.responseModel.widget.widget.Shared;

public abstract class SharedTextBinding extends ViewDataBinding {

    public final TextView titleText;

    /** The root view, which takes the widget's clicks. */
    public final View root;

    /**
     * There are two model fields, this public one and the protected mShared below, and none of the
     * shown code assigns either.
     */
    public Shared shared;

    public SharedTextBinding(Object obj, View view, TextView textView) {
        // With a zero field count, this base registers no observed fields, so nothing here watches
        // the Shared object for changes.
        super(obj, view, 0);
        this.titleText = textView;
        this.root = view;
    }

    public abstract void setShared(Shared shared);

  protected Shared mShared;

  @NonNull
  public static SharedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SharedTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.shared_widget, root, attachToRoot, component);
  }

  @NonNull
  public static SharedTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SharedTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SharedTextBinding>inflateInternal(inflater, com.weldevel.android.R.layout.shared_widget, null, false, component);
  }

  public static SharedTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SharedTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns a general ViewDataBinding for the given
    // layout.
    return (SharedTextBinding)bind(component, view, com.weldevel.android.R.layout.shared_widget);
  }
}
