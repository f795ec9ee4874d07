/*
 * Binds item_new_message_attachment and holds its three ImageViews twice. They appear once under
 * positional names and once under the aliases ivDelete, ivPlus and ivReal, which the constructor
 * points at the same objects. Creation runs through the static inflate and bind factories, which
 * use the default component unless one is passed.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ImageTripleBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  @NonNull
  public final ImageView firstImage;

  @NonNull
  public final ImageView secondImage;

  @NonNull
  public final ImageView thirdImage;

    /** Views under their layout ids' names, as the callers use them. */
    public final ImageView ivDelete;
    /**
     * Same ImageView object as secondImage.
     */
    public final ImageView ivPlus;
    /**
     * Same ImageView object as thirdImage.
     */
    public final ImageView ivReal;

  static {
    // The blank static final gets its value here.
    DEFAULT_VALUE = 0;
  }

  public ImageTripleBinding(Object _bindingComponent, View _root,
      ImageView firstImage, ImageView secondImage, ImageView thirdImage) {
    super(_bindingComponent, _root, 0);
    this.firstImage = firstImage;
    this.secondImage = secondImage;
    this.thirdImage = thirdImage;
        // The aliases copy the constructor arguments, so ivDelete and firstImage are one view,
        // ivPlus and secondImage are one, and ivReal and thirdImage are one. Setting a property
        // through either name changes the same widget.
        this.ivDelete = firstImage;
        this.ivPlus = secondImage;
        this.ivReal = thirdImage;
  }

  @NonNull
  public static ImageTripleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTripleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only takes its layout
    // parameters.
    return ViewDataBinding.<ImageTripleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.item_new_message_attachment, root, attachToRoot, component);
  }

  @NonNull
  public static ImageTripleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTripleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is detached.
    return ViewDataBinding.<ImageTripleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.item_new_message_attachment, null, false, component);
  }

  public static ImageTripleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ImageTripleBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from item_new_message_attachment.
    return (ImageTripleBinding)bind(component, view, com.weldevel.android.R.layout.item_new_message_attachment);
  }
}
