/*
 * Holds the views of a form screen: a header, an included item header, a list, an input, an error
 * text and a submit button, plus its layout variables. Concrete subclasses implement the abstract
 * setters. Unlike most bindings here, it has no inflate or bind methods, so instances come only
 * from subclass construction.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.button.MaterialButton;

import app.base.ViewClickListener;
import cashcredit.CashCreditCallback;

public abstract class FormBinding3 extends ViewDataBinding {
  public FormBinding3(Object _bindingComponent, View _root, TextView titleView,
      TextView subtitleView, TextView hintView, CustomButton submitButton, HeaderImageBinding header,
      ItemHeaderBinding itemHeader, MaterialButton actionButton, ConstraintLayout container,
      RecyclerView recyclerView, EditText editText, TextView errorView) {
    // Reserves three observed local fields with ViewDataBinding.
    super(_bindingComponent, _root, 3);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.hintView = hintView;
    this.submitButton = submitButton;
    this.header = header;
    this.itemHeader = itemHeader;
    this.actionButton = actionButton;
    this.container = container;
    this.recyclerView = recyclerView;
    this.editText = editText;
    this.errorView = errorView;
  }

  public final TextView titleView;

  public final TextView subtitleView;

  public final TextView hintView;

  public final CustomButton submitButton;

  public final HeaderImageBinding header;

  public final ItemHeaderBinding itemHeader;

  public final MaterialButton actionButton;

  public final ConstraintLayout container;

  public final RecyclerView recyclerView;

  public final EditText editText;

  public final TextView errorView;

  public ViewClickListener user;

  /**
   * The plain loading flag and the observable status are separate fields. This class links them
   * only through the ObservableBoolean overload of setLoading, which forwards to setStatus.
   */
  public boolean loading;

  public String message;

  public CashCreditCallback ticket;

  public static final int DEFAULT_ITEM_INDEX = 0;

  public androidx.databinding.ObservableBoolean status;

  public abstract void setUser(ViewClickListener user);

  public abstract void setLoading(boolean loading);

  public abstract void setMessage(String message);

  public abstract void setTicket(CashCreditCallback ticket);

  public abstract void setStatus(androidx.databinding.ObservableBoolean status);

  /** Callers pass the view model's observable progress flag; the layout observes it as status. */
  public void setLoading(androidx.databinding.ObservableBoolean loading) {
    // With overload resolution, setLoading(true) picks the abstract boolean version.
    // setLoading(null) can only match this overload, because a primitive boolean cannot take null,
    // so the null goes on to setStatus.
    setStatus(loading);
  }
}
