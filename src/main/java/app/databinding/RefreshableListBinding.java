/*
 * Binds a refreshable list screen that has a title, retry and action images, an empty-state button
 * and an included loading layout. Four variables feed it (an observed loading flag, a presenter, a
 * view model and a title), each with its own dirty bit. Bit 0x2 belongs to the included binding
 * and 0x20 marks a full invalidate. executeBindings reuses small click-forwarding objects aimed at
 * the current presenter or view model, updates only the views whose bits are set, and finally runs
 * the included loading binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.weldevel.android.R;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ViewBindings;
import app.base.ViewClickListener;
import app.productcomment.ui.CommentItemListener;

public final class RefreshableListBinding extends RefreshableListBindingBase {
  /**
   * Declares that the root, index 0, contains loading_layout at slot 6. That slot holds a
   * LoadingLayoutBinding after mapBindings runs.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(15);
    sIncludes.setIncludes(
        0,
        new String[] {"loading_layout"},
        new int[] {6},
        new int[] {R.layout.loading_layout});

    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.cardView, 7);
    sViewsWithIds.put(R.id.guideline3, 8);
    sViewsWithIds.put(R.id.swipe_to_refresh_layout, 9);
    sViewsWithIds.put(R.id.recycler_view, 10);
    sViewsWithIds.put(R.id.emptyCommentList, 11);
    sViewsWithIds.put(R.id.imageView16, 12);
    sViewsWithIds.put(R.id.textView, 13);
    sViewsWithIds.put(R.id.constraintLayout15, 14);
  }

  /**
   * These listener objects are created on first need and then kept. Later binds only replace the
   * presenter or view model they forward to.
   */
  public RetryClickListener mOnRetryListener;

  public EmptyClickListener mOnEmptyListener;

  public ActionClickListener mOnActionListener;

  /**
   * Forwards a click on actionImage to the presenter's onViewClick, passing the clicked view.
   */
  public static final class ActionClickListener implements View.OnClickListener {
    public ViewClickListener presenter;

    @Override
    public final void onClick(View arg0) {
      presenter.onViewClick(arg0);
    }
  }

  /**
   * Set on retryImage, and forwards the click to the view model's onViewClick.
   */
  public static final class RetryClickListener implements View.OnClickListener {
    public CommentItemListener viewModel;

    @Override
    public final void onClick(View arg0) {
      viewModel.onViewClick(arg0);
    }
  }

  /**
   * Set on emptyActionButton. It calls the view model's onActionClick and ignores the view
   * argument.
   */
  public static final class EmptyClickListener implements View.OnClickListener {
    public CommentItemListener viewModel;

    @Override
    public final void onClick(View arg0) {
      viewModel.onActionClick();
    }
  }

  public long mDirtyFlags = -1;

  public RefreshableListBinding(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private RefreshableListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
    (Button) bindings[5], (ConstraintLayout) bindings[1], (ConstraintLayout) bindings[11], (ImageView) bindings[3], (ImageView) bindings[4], (LoadingLayoutBinding) bindings[6], (RecyclerView) bindings[10], (SwipeRefreshLayout) bindings[9], (TextView) bindings[2]);
    this.emptyActionButton.setTag(null);
    this.contentLayout.setTag(null);
    this.actionImage.setTag(null);
    this.retryImage.setTag(null);
    ((ConstraintLayout) bindings[0]).setTag(null);
    setContainedBinding(this.loadingLayout);
    this.titleText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // A bind still pending in the included loading binding also counts as pending here.
    if (loadingLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
          // Routes four variable ids to their setters. If a known id gets a value of the wrong
          // type, the cast throws ClassCastException.
          if (106 == variableId) {
             setLoadingState((ObservableBoolean) variable);
          }
          else if (79 == variableId) {
             setPresenter((ViewClickListener) variable);
          }
          else if (73 == variableId) {
             setViewModel((CommentItemListener) variable);
          }
          else if (196 == variableId) {
             setTitle((String) variable);
          }
          else {
            variableSet = false;
          }

        return variableSet;
  }

  @Override
  public final void setLoadingState(ObservableBoolean LoadingState) {
    // Registers the ObservableBoolean in local slot 0, so its own change events reach
    // onFieldChange case 0 and set bit 0x1 without calling this setter again.
    updateRegistration(0, LoadingState);
    this.loadingState = LoadingState;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(106);
    requestRebind();
  }
  @Override
  public final void setViewModel(CommentItemListener ViewModel) {
    this.viewModel = ViewModel;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(73);
    requestRebind();
  }
  @Override
  public final void setPresenter(ViewClickListener Presenter) {
    this.presenter = Presenter;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(79);
    requestRebind();
  }
  @Override
  public final void setTitle(String Title) {
    this.title = Title;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(196);
    requestRebind();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 0x20 is in every mask of executeBindings except the unconditional child pass.
        // Invalidating the included binding as well makes the next pass rewrite both.
        mDirtyFlags = 0x20L;
    }
    loadingLayout.invalidateAll();
    requestRebind();
  }

  private boolean onChangeLoadingState(ObservableBoolean LoadingState, int fieldId) {
    // Only field id 0 sets bit 0x1 and returns true so a rebind is requested. Other ids return
    // false.
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    return false;
  }
  private boolean onChangeLoadingLayout(LoadingLayoutBinding LoadingLayout, int fieldId) {
    if (fieldId == 0) {
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    return false;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeLoadingState((ObservableBoolean) object, fieldId);
      case 1 :
        return onChangeLoadingLayout((LoadingLayoutBinding) object, fieldId);
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
        // Reads all four variables once into locals, so a setter running mid-pass cannot change
        // the values used in this pass.
        ObservableBoolean loadingState = this.loadingState;
        ViewClickListener presenter = this.presenter;
        CommentItemListener viewModel = this.viewModel;
        String title = this.title;
        ActionClickListener presenterOnViewClick3 = null;
        EmptyClickListener viewModelOnActionClick = null;
        RetryClickListener viewModelOnViewClick = null;

        // Each mask pairs one variable's bit with 0x20. For example, 0x24 means presenter (0x4) or
        // full invalidate (0x20). With a null presenter the listener stays null and actionImage's
        // click handler is cleared.
        if ((dirtyFlags & 0x24L) != 0 && presenter != null) {
            presenterOnViewClick3 = mOnActionListener;
            if (presenterOnViewClick3 == null) {
                presenterOnViewClick3 = new ActionClickListener();
                mOnActionListener = presenterOnViewClick3;
            }
            presenterOnViewClick3.presenter = presenter;
        }

        // A non-null view model drives both the retry listener and the empty-state listener. A
        // null one leaves both null, so both views lose their click handlers.
        if ((dirtyFlags & 0x28L) != 0 && viewModel != null) {
            viewModelOnViewClick = mOnRetryListener;
            if (viewModelOnViewClick == null) {
                viewModelOnViewClick = new RetryClickListener();
                mOnRetryListener = viewModelOnViewClick;
            }
            viewModelOnViewClick.viewModel = viewModel;
            viewModelOnActionClick = mOnEmptyListener;
            if (viewModelOnActionClick == null) {
                viewModelOnActionClick = new EmptyClickListener();
                mOnEmptyListener = viewModelOnActionClick;
            }
            viewModelOnActionClick.viewModel = viewModel;
        }
    if ((dirtyFlags & 0x28L) != 0) {
            this.emptyActionButton.setOnClickListener(viewModelOnActionClick);
            this.retryImage.setOnClickListener(viewModelOnViewClick);
    }
    // Only a full invalidate applies consumeTouches, because no variable sets bit 0x20.
    if ((dirtyFlags & 0x20L) != 0) {
            ViewBindings.consumeTouches(this.contentLayout);
    }
    if ((dirtyFlags & 0x24L) != 0) {
            this.actionImage.setOnClickListener(presenterOnViewClick3);
    }
    // Mask 0x21 passes the flag on when it is replaced or when its value changes. For example,
    // set(true) on the ObservableBoolean reaches onChangeLoadingState, sets 0x1, and lands here.
    if ((dirtyFlags & 0x21L) != 0) {
            this.loadingLayout.setUser(loadingState);
    }
    if ((dirtyFlags & 0x30L) != 0) {
            TextViewBindingAdapter.setText(this.titleText, title);
    }
        // Runs the included binding last, after setUser above, so it shows the new loading state
        // in this same pass.
        executeBindingsOn(loadingLayout);
  }
}
