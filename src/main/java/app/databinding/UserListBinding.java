/*
 * Typed view holder for fragment_post_list: an included header binding and a RecyclerView, with a
 * click listener and a subtitle as variables set through abstract setters. postRecyclerView is the
 * same RecyclerView under a second name. The 1 given to the superclass reserves one observable
 * slot. Inflate and bind create or attach the binding, using the default component unless one is
 * given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

public abstract class UserListBinding extends ViewDataBinding {

    public final HeaderImageBinding header;

    public final RecyclerView recyclerView;


    public ViewClickListener user;


    public String subtitle;

    /** The same view under the name the callers use. */
    public final androidx.recyclerview.widget.RecyclerView postRecyclerView;
    public UserListBinding(Object component, View root, HeaderImageBinding headerImageBinding, RecyclerView recyclerView) {
        // 1 local observable slot.
        super(component, root, 1);
        this.header = headerImageBinding;
        this.recyclerView = recyclerView;
        // Copied after recyclerView is assigned, so both fields reference one view.
        this.postRecyclerView = this.recyclerView;
    }

    public abstract void setUser(ViewClickListener user);
    public abstract void setSubtitle(String subtitle);

  @NonNull
  public static UserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<UserListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_post_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UserListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserListBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_post_list, null, false, component);
  }

  public static UserListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UserListBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view already inflated from fragment_post_list.
    return (UserListBinding)bind(component, view, com.weldevel.android.R.layout.fragment_post_list);
  }
}
