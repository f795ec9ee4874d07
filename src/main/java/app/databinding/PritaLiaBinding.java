package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.ViewDataBinding;

import app.pritaLia.QuestionActionListener;

import com.weldevel.android.data.remote.model.responseModel.pritaLia.PritaLia;

/**
 * Holds the views of one product question card: buttons for helpful, reply, report, send and edit,
 * a reply input, avatar, user name, date and body. The question is bound by the subclass.
 */
public abstract class PritaLiaBinding extends ViewDataBinding {

    public static final int NONE;

    public QuestionActionListener presenter;

    public PritaLia question;

    public final Button helpfulButton;

    public final CardView cardView;

    public final Button replyButton;

    public final Button reportButton;

    public final EditText replyInput;

    public final ImageView avatarView;

    public final Button sendButton;

    public final TextView dateView;

    public final Button editButton;

    public final TextView usernameView;

    public final TextView bodyView;

    static {
        NONE = 0;
    }

    /**
     * Parameter order must match what the subclass passes. Five parameters are Buttons, so a swap
     * compiles but wires the wrong button.
     */
    public PritaLiaBinding(Object _bindingComponent, View _root, Button helpfulButton, CardView cardView,
                                     Button replyButton, Button reportButton, EditText replyInput,
                                     ImageView avatarView, Button sendButton, TextView dateView, Button editButton,
                                     TextView usernameView, TextView bodyView) {
        // Zero observed slots, so changes inside the question show only after setQuestion is
        // called again.
        super(_bindingComponent, _root, 0);
        this.helpfulButton = helpfulButton;
        this.cardView = cardView;
        this.replyButton = replyButton;
        this.reportButton = reportButton;
        this.replyInput = replyInput;
        this.avatarView = avatarView;
        this.sendButton = sendButton;
        this.dateView = dateView;
        this.editButton = editButton;
        this.usernameView = usernameView;
        this.bodyView = bodyView;
    }

    public abstract void setQuestion(PritaLia question);
}
