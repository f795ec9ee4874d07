package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.pritaLia.QuestionActionListener;

import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;

/**
 * Holds the question form's views with a listener and a question. No setter for either is declared
 * here, so both are plain public fields.
 */
public abstract class QuestionFormBinding extends ViewDataBinding {
  public final CardView card;

  public final EditText input;

  public final ImageView icon;

  public final TextView label;

  public final TextView hint;

  public QuestionActionListener mListener;

  public PritaLia mQuestion;

  public QuestionFormBinding(Object _bindingComponent, View _root,
      CardView card, EditText input, ImageView icon, TextView label, TextView hint) {
    super(_bindingComponent, _root, 0);
    this.card = card;
    this.input = input;
    this.icon = icon;
    this.label = label;
    this.hint = hint;
  }
}
