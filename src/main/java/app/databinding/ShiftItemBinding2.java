package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.Shift;

/**
 * Base binding for a shift row with two cards and a nested list.
 */
public abstract class ShiftItemBinding2 extends ViewDataBinding {

  public static final int DEFAULT_VALUE;

  /**
   * Null until setShift runs.
   */
  public Shift shift;

  public final CardView shiftCard;

  public final CardView detailCard;

  public final RecyclerView recyclerView;

  public final ConstraintLayout headerLayout;

  public final TextView dateText;

  public final TextView titleText;

  public final TextView valueText;

  public final ConstraintLayout contentLayout;

  public final View divider;

  static {
    DEFAULT_VALUE = 0;
  }

  public ShiftItemBinding2(Object _bindingComponent, View _root, CardView shiftCard,
      CardView detailCard, RecyclerView recyclerView, ConstraintLayout headerLayout,
      TextView dateText, TextView titleText, TextView valueText, ConstraintLayout contentLayout,
      View divider) {
    // 0 observable fields.
    super(_bindingComponent, _root, 0);
    this.shiftCard = shiftCard;
    this.detailCard = detailCard;
    this.recyclerView = recyclerView;
    this.headerLayout = headerLayout;
    this.dateText = dateText;
    this.titleText = titleText;
    this.valueText = valueText;
    this.contentLayout = contentLayout;
    this.divider = divider;
  }

  /**
   * The subclass stores the shift and schedules its rebind.
   */
  public abstract void setShift(Shift Shift);

}
