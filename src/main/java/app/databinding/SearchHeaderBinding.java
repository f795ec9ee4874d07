/*
 * Abstract binding for the message_item_operator layout. Its constructor keeps six views passed in
 * by the caller and finds four more text views by id inside the root. It also exposes the
 * RecyclerView under two names. The static inflate and bind overloads create or attach an instance
 * through the data binding library, using DataBindingUtil's default component when none is given.
 */
package app.databinding;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.View;
import android.view.LayoutInflater;
public abstract class SearchHeaderBinding extends androidx.databinding.ViewDataBinding {

    public static final int NONE = 0;

    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    @androidx.annotation.NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @androidx.annotation.NonNull
    public final android.widget.TextView titleView;

    @androidx.annotation.NonNull
    public final android.widget.TextView subtitleView;

    @androidx.annotation.NonNull
    public final android.widget.TextView priceView;

    @androidx.annotation.NonNull
    public final android.widget.TextView detailsView;

    /** The same view under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView attachmentList;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView bodyView;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView dateView;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView operatorView;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView timeView;
    /**
     * The six view parameters are stored exactly as passed, without checks.
     */
    public SearchHeaderBinding(@androidx.annotation.Nullable Object bindingComponent, @androidx.annotation.NonNull android.view.View root_
        , androidx.constraintlayout.widget.ConstraintLayout rootLayout, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.TextView titleView, android.widget.TextView subtitleView, android.widget.TextView priceView, android.widget.TextView detailsView) {
        // 0 tells the base class no observable fields are tracked.
        super(bindingComponent, root_, 0);
        // findViewById searches root_ and its descendants and returns null when no view has the
        // id. Each of these four fields is therefore null for a layout that lacks that id.
        this.timeView = root_.findViewById(com.weldevel.android.R.id.timeView);
        this.operatorView = root_.findViewById(com.weldevel.android.R.id.operatorView);
        this.dateView = root_.findViewById(com.weldevel.android.R.id.dateView);
        this.bodyView = root_.findViewById(com.weldevel.android.R.id.bodyView);
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        // This copies the field's current value, so it has to come after recyclerView is assigned.
        this.attachmentList = this.recyclerView;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.priceView = priceView;
        this.detailsView = detailsView;
    }

  @NonNull
  public static SearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies the inflated view's layout parameters, and becomes its parent only when
    // attachToRoot is true.
    return ViewDataBinding.<SearchHeaderBinding>inflateInternal(inflater, com.weldevel.android.R.layout.message_item_operator, root, attachToRoot, component);
  }

  @NonNull
  public static SearchHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, so the caller adds the returned root view.
    return ViewDataBinding.<SearchHeaderBinding>inflateInternal(inflater, com.weldevel.android.R.layout.message_item_operator, null, false, component);
  }

  public static SearchHeaderBinding bind(@NonNull View view) {
    // Uses the default component, as the inflate overloads without one do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from message_item_operator.
    return (SearchHeaderBinding)bind(component, view, com.weldevel.android.R.layout.message_item_operator);
  }
}
