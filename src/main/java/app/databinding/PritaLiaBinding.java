/*
 * Abstract binding for the question_item_layout card, showing a PritaLia question with a product
 * image and title, a user name, a body, an edit box and action buttons. Beyond the views passed
 * in, the constructor finds a title input, a save button, a product view and a more button by id.
 * It also fills two alias fields: questionInput is the same EditText as bodyInput, and statusText
 * the same TextView as usernameView, so writing through either name changes one view. setQuestion
 * is left to a subclass, and all inflate and bind overloads end at the same layout.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.pritaLia.QuestionActionListener;

import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;

public abstract class PritaLiaBinding extends ViewDataBinding {

    public static final int NONE;

    public QuestionActionListener presenter;

    public PritaLia question;

    public final Button cancelButton;

    public final CardView cardView;

    public final Button answerButton;

    public final Button submitButton;

    public final EditText bodyInput;

    public final ImageView productImage;

    public final Button approvedButton;

    public final TextView productTitle;

    public final Button editButton;

    public final TextView usernameView;

    public final TextView bodyText;

    /** Views under their layout ids' names, as the callers use them. */
    public final TextView statusText;

    static {
        NONE = 0;
    }

    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View moreButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View productView;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View saveButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.EditText titleInput;
    public PritaLiaBinding(Object _bindingComponent, View _root, Button cancelButton, CardView cardView,
                                     Button answerButton, Button submitButton, EditText bodyInput,
                                     ImageView productImage, Button approvedButton, TextView productTitle, Button editButton,
                                     TextView usernameView, TextView bodyText) {
        // Zero observable fields are watched, so the card registers no change listeners of its
        // own.
        super(_bindingComponent, _root, 0);
        // Each of these four lookups gives null when the layout has no view with that id, so
        // callers must check before use; titleInput's cast throws ClassCastException if the id
        // belongs to a non-EditText.
        this.titleInput = _root.findViewById(com.weldevel.android.R.id.titleInput);
        this.saveButton = _root.findViewById(com.weldevel.android.R.id.saveButton);
        this.productView = _root.findViewById(com.weldevel.android.R.id.productView);
        this.moreButton = _root.findViewById(com.weldevel.android.R.id.moreButton);
        this.cancelButton = cancelButton;
        this.cardView = cardView;
        this.answerButton = answerButton;
        this.submitButton = submitButton;
        this.bodyInput = bodyInput;
        // Alias, not a copy: questionInput and bodyInput reference one EditText, so text set or
        // read through either name is the same text.
        this.questionInput = bodyInput;
        this.productImage = productImage;
        this.approvedButton = approvedButton;
        this.productTitle = productTitle;
        this.editButton = editButton;
        this.usernameView = usernameView;
        this.bodyText = bodyText;
        // statusText points at the same TextView as usernameView, so text set through one name
        // shows through the other.
        this.statusText = usernameView;
    }

    /**
     * Implemented by a subclass, which decides how the question reaches the views.
     */
    public abstract void setQuestion(PritaLia question);

    /** The question edit box under the name the click handlers use. */
    public final EditText questionInput;

  protected com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia mquestion;

  @NonNull
  public static PritaLiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component and delegates to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PritaLiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the card, attaching it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<PritaLiaBinding>inflateInternal(inflater, com.weldevel.android.R.layout.question_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PritaLiaBinding inflate(@NonNull LayoutInflater inflater) {
    // Supplies the default component and goes to the parentless form below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static PritaLiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching; the caller must place the returned root view.
    return ViewDataBinding.<PritaLiaBinding>inflateInternal(inflater, com.weldevel.android.R.layout.question_item_layout, null, false, component);
  }

  public static PritaLiaBinding bind(@NonNull View view) {
    // Wraps an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static PritaLiaBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind matches the view to question_item_layout, and the cast narrows the
    // result.
    return (PritaLiaBinding)bind(component, view, com.weldevel.android.R.layout.question_item_layout);
  }
}
