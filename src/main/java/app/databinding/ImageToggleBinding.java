/*
 * Abstract binding for the fragment_sort layout: seven image views and an included header binding,
 * plus variables for a SortOptionListener, six Boolean flags, a click listener, a title and
 * visible and enabled switches. Each variable is changed through an abstract setter that a
 * subclass implements. The constructor passes 1 as the number of observable fields the binding
 * watches. All inflate and bind overloads resolve to the same layout, the shorter ones supplying
 * the default component, a null parent or no attaching.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;
import ui.sort.SortOptionListener;

public abstract class ImageToggleBinding extends ViewDataBinding {

    public static final int NONE;

    public final ImageView imageOne;

    public final ImageView imageTwo;

    public final ImageView imageThree;

    public final ImageView imageFour;

    public final ImageView imageFive;

    public final ImageView imageSix;

    public final ImageView imageSeven;

    /**
     * Nested binding for an included header layout; its own views and variables are reached
     * through this object.
     */
    public final HeaderImageBinding headerBinding;

    public SortOptionListener itemModel;

    /**
     * The six flags are boxed Boolean, so each can be null as well as true or false; how null is
     * shown is up to the subclass.
     */
    public Boolean flagOne;

    public Boolean flagTwo;

    public Boolean flagThree;

    public Boolean flagFour;

    public Boolean flagFive;

    public Boolean flagSix;

    public ViewClickListener viewModel;

    public String title;

    /**
     * Primitive, so it is false until setVisible runs; the same holds for enabled below.
     */
    public boolean visible;

    public boolean enabled;

    static {
        NONE = 0;
    }

    public ImageToggleBinding(Object _bindingComponent, View _root, ImageView imageOne, ImageView imageTwo,
                                 ImageView imageThree, ImageView imageFour, ImageView imageFive, ImageView imageSix,
                                 ImageView imageSeven, HeaderImageBinding headerBinding) {
        // One observable field slot is reserved, for the subclass to register a change listener
        // in.
        super(_bindingComponent, _root, 1);
        this.imageOne = imageOne;
        this.imageTwo = imageTwo;
        this.imageThree = imageThree;
        this.imageFour = imageFour;
        this.imageFive = imageFive;
        this.imageSix = imageSix;
        this.imageSeven = imageSeven;
        this.headerBinding = headerBinding;
    }

    public abstract void setItemModel(SortOptionListener itemModel);

    public abstract void setFlagOne(Boolean flagOne);

    public abstract void setFlagTwo(Boolean flagTwo);

    public abstract void setFlagThree(Boolean flagThree);

    public abstract void setFlagFour(Boolean flagFour);

    public abstract void setFlagFive(Boolean flagFive);

    public abstract void setFlagSix(Boolean flagSix);

    public abstract void setViewModel(ViewClickListener viewModel);

    public abstract void setTitle(String title);

    public abstract void setVisible(boolean visible);

    public abstract void setEnabled(boolean enabled);

    // setter of a variable whose value the implementation does not use
    public abstract void setUnboundFlag();

  protected boolean visibleFlag;

  protected boolean enabledFlag;

  @NonNull
  public static ImageToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_sort, attaching to root only when attachToRoot is true,
    // and returns the binding for it.
    return ViewDataBinding.<ImageToggleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_sort, root, attachToRoot, component);
  }

  @NonNull
  public static ImageToggleBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and goes to the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageToggleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching; the caller places the returned root.
    return ViewDataBinding.<ImageToggleBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_sort, null, false, component);
  }

  public static ImageToggleBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ImageToggleBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind checks the view against fragment_sort, and the cast narrows the result.
    return (ImageToggleBinding)bind(component, view, com.weldevel.android.R.layout.fragment_sort);
  }

    /** Marks the price-discount option; the variable is one the implementation does not use. */
    public void updatePriceDiscountFlag() {
        // Forwards to the abstract setter, which takes no value, so this call carries no data of
        // its own.
        setUnboundFlag();
    }
}
