/*
 * Declares the views and variables of the binding for the fragment_list_layout, a list screen with
 * a search box and a second result list, and the static ways to create it. A concrete subclass
 * supplies the views and implements three setters; the constructor looks up three more views and a
 * group of form views by id. The inflate and bind overloads all end in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout, using
 * DataBindingUtil.getDefaultComponent() when no component is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.filter.FilterState;

public abstract class SearchListBinding3 extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    // Set to 0 in the static block.
    DEFAULT_VALUE=0;
  }

  public final DialogButtonsBinding header;
  public final ConstraintLayout rootLayout;
  public final HeaderImageBinding toolbar;
  public final ConstraintLayout searchContainer;
  /**
   * The text view passed in as emptyView.
   */
  public final TextView emptyView;
  public final EditText searchInput;
  public final RecyclerView recyclerView;
  public final RecyclerView resultsView;

  public FilterState adapterModel;

  public ViewClickListener viewModel;

  public String title;

  /** Found by id in the root view, under the name the callers use. */
  public final android.view.View headerLayout;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.TextView subtitle;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText subtitleText;
  /** Found by id in the root view, under the name the callers use. */
  public final FormFieldViews formField;
  public SearchListBinding3(Object bindingComponent,View root,ConstraintLayout layout,
      HeaderImageBinding toolbar,DialogButtonsBinding header,ConstraintLayout searchContainer,
      RecyclerView recyclerView,EditText searchInput,RecyclerView resultsView,
      TextView emptyView) {
    // The 2 is the count of local field ids this binding may observe.
    super(bindingComponent,root,2);
    // FormFieldViews runs its own id lookups on the same root, so its fields are null when those
    // ids are absent.
    this.formField = new FormFieldViews(root);
    // findViewById returns null for a missing id; a found view of another type throws
    // ClassCastException when assigned to the typed field.
    this.subtitleText = root.findViewById(com.weldevel.android.R.id.subtitleText);
    this.subtitle = root.findViewById(com.weldevel.android.R.id.subtitle);
    this.headerLayout = root.findViewById(com.weldevel.android.R.id.headerLayout);
     // The parameter named layout is stored as rootLayout.
     this.rootLayout=layout;
     this.toolbar=toolbar;
     this.header=header;
     this.searchContainer=searchContainer;
     this.recyclerView=recyclerView;
     this.searchInput=searchInput;
     this.resultsView=resultsView;
     this.emptyView=emptyView;
  }

  public abstract void setAdapterModel(FilterState adapterModel);

  public abstract void setViewModel(ViewClickListener viewModel);

  public abstract void setTitle(String title);

  /**
   * These protected fields are separate from the public viewModel, adapterModel and title;
   * assigning one does not change the other.
   */
  protected ViewClickListener mViewModel;

  protected FilterState mAdapterModel;

  protected String mTitle;

  @NonNull
  public static SearchListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_list_layout; root and attachToRoot work as in LayoutInflater.inflate.
    return ViewDataBinding.<SearchListBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_list_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SearchListBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SearchListBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<SearchListBinding3>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_list_layout, null, false, component);
  }

  public static SearchListBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SearchListBinding3 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_list_layout.
    return (SearchListBinding3)bind(component, view, com.weldevel.android.R.layout.fragment_list_layout);
  }

    /** Views of the formField part of this layout, found by id. */
    public static final class FormFieldViews {
        /**
         * Both fields are typed CustomButton, so the views found for dropdownView and inputLayout
         * must be CustomButton instances or the assignment throws ClassCastException.
         */
        public final com.weldevel.android.util.widget.ui.CustomButton dropdownView;
        public final com.weldevel.android.util.widget.ui.CustomButton inputLayout;

        /**
         * Package-private: only code in this package, such as the enclosing constructor, creates
         * it.
         */
        FormFieldViews(android.view.View root) {
            this.dropdownView = root.findViewById(com.weldevel.android.R.id.dropdownView);
            this.inputLayout = root.findViewById(com.weldevel.android.R.id.inputLayout);
        }
    }
}
