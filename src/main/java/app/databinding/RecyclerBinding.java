/*
 * Holds the views of fragment_brand and one ViewClickListener variable set through the abstract
 * setUser. The views are an included HeaderImageBinding toolbar, a RecyclerView that is also
 * reachable as widgetList, an empty-state text, and two views looked up by id, emptyView and
 * brandTitle. mUserModel and mKeyword are public slots, and the protected userModel and keyword
 * fields are separate fields.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import app.base.ViewClickListener;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class RecyclerBinding extends ViewDataBinding {

    public static final int NONE;

    @NonNull
    public final HeaderImageBinding toolbar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @NonNull
    public final android.widget.TextView emptyText;
    public app.base.ViewClickListener mUserModel;
    public String mKeyword;

    static {
        NONE = 0;
    }

    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.TextView brandTitle;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View emptyView;
    /** The same view under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView widgetList;
    public RecyclerBinding(Object _bindingComponent, View _root
            , HeaderImageBinding toolbar
            , androidx.recyclerview.widget.RecyclerView recyclerView
            , android.widget.TextView emptyText) {
        // Reserves one observable local field slot for change listeners.
        super(_bindingComponent, _root, 1);
        // Both lookups happen before the passed views are stored. findViewById returns null when
        // the root lacks the id, so either field can be null.
        this.emptyView = _root.findViewById(com.weldevel.android.R.id.emptyView);
        this.brandTitle = _root.findViewById(com.weldevel.android.R.id.brandTitle);
        this.toolbar = toolbar;
        this.recyclerView = recyclerView;
        // Copies the field just assigned, so widgetList and recyclerView are the same list.
        this.widgetList = this.recyclerView;
        this.emptyText = emptyText;
    }

    /**
     * Abstract and accepts null; a concrete subclass decides where the listener goes.
     */
    public abstract void setUser(@Nullable app.base.ViewClickListener User);


  protected ViewClickListener userModel;

  @NonNull
  public static RecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that names a layout uses fragment_brand; emptyView and brandTitle are looked
    // up inside it.
    return ViewDataBinding.<RecyclerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_brand, root, attachToRoot, component);
  }

  @NonNull
  public static RecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller must attach the returned view.
    return ViewDataBinding.<RecyclerBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_brand, null, false, component);
  }

  public static RecyclerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RecyclerBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for fragment_brand to RecyclerBinding.
    return (RecyclerBinding)bind(component, view, com.weldevel.android.R.layout.fragment_brand);
  }

  /**
   * Separate from mKeyword. No setter in this class takes a keyword.
   */
  protected String keyword;
}
