package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Abstract binding exposing a list with title and subtitle views, with no variables declared.
 */
public abstract class RecyclerTitleBinding extends ViewDataBinding {
  public final RecyclerView recyclerView;

  public final TextView titleView;

  public final TextView subtitleView;

  public RecyclerTitleBinding(Object bindingComponent, View root,
      RecyclerView RecyclerView, TextView TitleView,
      TextView SubtitleView) {
    super(bindingComponent, root, 0);
    this.recyclerView = RecyclerView;
    this.titleView = TitleView;
    this.subtitleView = SubtitleView;
  }

  /**
   * Same value as the observed-field count passed to the superclass constructor.
   */
  public static final int defaultIndex =

      0;
}
