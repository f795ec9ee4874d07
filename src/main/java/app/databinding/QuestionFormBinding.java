/*
 * Abstract binding for the editable question item layout, with a card, an input field, an icon and
 * two text views. It declares no setters; the listener and the question live in public m-prefixed
 * fields and in protected plain fields, and nothing in the class keeps the two in step. The static
 * inflate and bind methods create or attach the view tree, using DataBindingUtil's default
 * component when none is given.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.pritaLia.QuestionActionListener;

import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;

public abstract class QuestionFormBinding extends ViewDataBinding {
  public final CardView card;

  public final EditText input;

  public final ImageView icon;

  public final TextView label;

  public final TextView hint;

  /**
   * Public action listener field, separate from the protected listener below.
   */
  public QuestionActionListener mListener;

  public PritaLia mQuestion;

  /**
   * The subclass passes the views in this order, and they are stored as given.
   */
  public QuestionFormBinding(Object _bindingComponent, View _root,
      CardView card, EditText input, ImageView icon, TextView label, TextView hint) {
    // Zero local field ids are passed, so nothing is observed here.
    super(_bindingComponent, _root, 0);
    this.card = card;
    this.input = input;
    this.icon = icon;
    this.label = label;
    this.hint = hint;
  }

  @NonNull
  public static QuestionFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates question_item_layout_editable and attaches it to root only if attachToRoot is true.
    return ViewDataBinding.<QuestionFormBinding>inflateInternal(inflater, com.weldevel.android.R.layout.question_item_layout_editable, root, attachToRoot, component);
  }

  @NonNull
  public static QuestionFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static QuestionFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the view is returned detached.
    return ViewDataBinding.<QuestionFormBinding>inflateInternal(inflater, com.weldevel.android.R.layout.question_item_layout_editable, null, false, component);
  }

  public static QuestionFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static QuestionFormBinding bind(@NonNull View view, @Nullable Object component) {
    // Cast from the base bind result.
    return (QuestionFormBinding)bind(component, view, com.weldevel.android.R.layout.question_item_layout_editable);
  }

  protected QuestionActionListener listener;

  /**
   * Protected question field, set apart from mQuestion.
   */
  protected PritaLia question;
}
