/*
 * Binds the two-button bar of filter_bottom_action and gives its views extra names for different
 * screens. positiveButton is also exposed as clearButton. negativeButton is exposed as both
 * applyButton and selectAllButton. All aliases are plain field copies made in the constructor, so
 * a listener or text set through one name shows up through every other name for that view. The
 * viewModel variable reaches the class only through the abstract setter.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.filter.FilterState;

import com.weldevel.android.util.widget.ui.CustomButton;

public abstract class DialogButtonsBinding extends ViewDataBinding {

    /**
     * Never written in this class; a subclass's setViewModel implementation is where it can be
     * filled.
     */
    public FilterState viewModel;

    /** The other button of the pair, under the names the filter screens use. */
    public final com.weldevel.android.util.widget.ui.CustomButton applyButton;
    /**
     * Holds the same view as applyButton and negativeButton, not a third button.
     */
    public final com.weldevel.android.util.widget.ui.CustomButton selectAllButton;
    /**
     * The parameter order, positive then negative, decides which names become aliases of which
     * view.
     */
    public DialogButtonsBinding(Object _bindingComponent, View _root, CustomButton positiveButton, CustomButton negativeButton) {
        // No observable slots are reserved, so this binding registers no field-change listeners of
        // its own.
        super(_bindingComponent, _root, 0);
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
        // The alias lines come after the parameter reads, and each copies a parameter rather than
        // a field, so they do not depend on the two assignments above.
        this.clearButton = positiveButton;
        this.applyButton = negativeButton;
        this.selectAllButton = negativeButton;
    }

    public final CustomButton positiveButton;

    public final CustomButton negativeButton;

    /** Views under their layout ids' names, as the callers use them. */
    public final CustomButton clearButton;


    public abstract void setViewModel(FilterState viewModel);

  /**
   * Inflates under the given parent with the default component.
   */
  @NonNull
  public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogButtonsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.filter_bottom_action, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false.
   */
  @NonNull
  public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogButtonsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogButtonsBinding>inflateInternal(inflater, com.weldevel.android.R.layout.filter_bottom_action, null, false, component);
  }

  /**
   * Wraps an existing filter_bottom_action view using the default component.
   */
  public static DialogButtonsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DialogButtonsBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for the view is another type.
    return (DialogButtonsBinding)bind(component, view, com.weldevel.android.R.layout.filter_bottom_action);
  }
}
