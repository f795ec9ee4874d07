package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;

import weblog.postcategory.CommentSubmitState;

/**
 * Abstract binding for a toolbar above a recycler view.
 */
public abstract class SimpleListBinding extends ViewDataBinding {
  public static final int DEFAULT_VALUE;

  static {
    DEFAULT_VALUE=0;
  }

  public final HeaderImageBinding toolbar;
  public final RecyclerView recyclerView;

  /**
   * No abstract setter is declared for dataModel, unlike viewModel and title.
   */
  public CommentSubmitState dataModel;

  public ViewClickListener viewModel;

  public String title;

  public SimpleListBinding(Object bindingComponent,View root,HeaderImageBinding toolbar,
      RecyclerView recyclerView) {
    super(bindingComponent,root,1);
     this.toolbar=toolbar;
     this.recyclerView=recyclerView;
  }

  public abstract void setViewModel(ViewClickListener viewModel);

  public abstract void setTitle(String title);

  protected ViewClickListener mViewModel;

  protected String mTitle;
}
