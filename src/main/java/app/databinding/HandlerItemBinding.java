package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.orderPayment.HandlersItem;

/**
 * Row for one payment handler: an icon and a radio button inside root. The subclass binds them
 * from the HandlersItem passed to setHandler.
 */
public abstract class HandlerItemBinding extends ViewDataBinding
{
  public static final int ROOT_INDEX = 0;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final RadioButton radioButton;

  @Bindable
  public HandlersItem handler;

  public HandlerItemBinding(Object bindingComponent,
                               View view,
                               ConstraintLayout root,
                               ImageView iconView,
                               RadioButton radioButton)
  {
    // 0 observable slots: nothing in this row is observed.
    super(bindingComponent, view, 0);
    this.root = root;
    this.iconView = iconView;
    this.radioButton = radioButton;
  }

  public abstract void setHandler(@Nullable HandlersItem handler);
}
