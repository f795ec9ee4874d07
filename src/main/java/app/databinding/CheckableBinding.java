package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Each constructor fills only some fields; the last argument to super is the number of observed
 * local-field slots: 0 for the first two, 1 for the one taking a header binding.
 */
public abstract class CheckableBinding extends ViewDataBinding {
  public CheckableBinding(Object _bindingComponent, View _root, MaterialCheckBox checkable,
      ConstraintLayout rootView, TextView label) {
    super(_bindingComponent, _root, 0);
    this.checkable = checkable;
    this.rootView = rootView;
    this.label = label;
  }

  public CheckableBinding(Object _bindingComponent, View _root, EditText checkable,
      TextView label, TextView rootView) {
    super(_bindingComponent, _root, 0);
    this.checkable = checkable;
    this.label = label;
    this.rootView = rootView;
  }

  public CheckableBinding(Object _bindingComponent, View _root, HeaderImageBinding headerBinding,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, 1);
    this.checkable = headerBinding;
    this.rootView = recyclerView;
  }

  /**
   * Holds a MaterialCheckBox, an EditText or a HeaderImageBinding, depending on the constructor,
   * so callers must check the type before casting.
   */
  public final Object checkable;

  /**
   * Left null by the header-binding constructor; extraHolder is never assigned in this class.
   */
  public Object label;

  public Object extraHolder;

  public final View rootView;
}
