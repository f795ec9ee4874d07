/*
 * Holds the views of answer_item_layout and two variables, an AnswerActionCallback and a GarlaRia.
 * The views are title and subtitle texts, like, dislike, reply, edit and submit buttons, an
 * EditText, a product image and title, a card and an action row. The callback goes in through the
 * abstract setOnAction, or through setUserInfo, which forwards to it. The GarlaRia goes in through
 * the abstract setGarlaRia. All static inflate and bind overloads use answer_item_layout and fall
 * back to DataBindingUtil's default component.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import answerlist.AnswerActionCallback;

public abstract class GarlaRiaBinding extends ViewDataBinding {

    public static final int NONE;

    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView subtitleText;
    @NonNull
    public final android.widget.Button likeButton;
    @NonNull
    public final androidx.cardview.widget.CardView cardLayout;
    @NonNull
    public final android.widget.Button dislikeButton;
    @NonNull
    public final android.widget.Button replyButton;
    @NonNull
    public final android.widget.EditText answerInput;
    @NonNull
    public final android.widget.ImageView productImage;
    @NonNull
    public final android.widget.LinearLayout actionLayout;
    @NonNull
    public final android.widget.Button editButton;
    @NonNull
    public final android.widget.TextView productTitle;
    @NonNull
    public final android.widget.TextView questionBody;
    @NonNull
    public final android.widget.Button submitButton;
    /**
     * Public slot. It is separate from the protected mOnAction field, and neither setUserInfo nor
     * any other shown method writes it.
     */
    public AnswerActionCallback mUserInfo;
    /**
     * Holds the answer passed to setGarlaRia. It may be null.
     */
    public com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia mGarlaRia;

    static {
        NONE = 0;
    }

    public GarlaRiaBinding(Object _bindingComponent, View _root
            , android.widget.TextView titleText
            , android.widget.TextView subtitleText
            , android.widget.Button likeButton
            , androidx.cardview.widget.CardView cardLayout
            , android.widget.Button dislikeButton
            , android.widget.Button replyButton
            , android.widget.EditText answerInput
            , android.widget.ImageView productImage
            , android.widget.LinearLayout actionLayout
            , android.widget.Button editButton
            , android.widget.TextView productTitle
            , android.widget.TextView questionBody
            , android.widget.Button submitButton
            ) {
        // 0 observable local fields: the binding registers no change listeners on its variables.
        super(_bindingComponent, _root, 0);
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.likeButton = likeButton;
        this.cardLayout = cardLayout;
        this.dislikeButton = dislikeButton;
        this.replyButton = replyButton;
        this.answerInput = answerInput;
        this.productImage = productImage;
        this.actionLayout = actionLayout;
        this.editButton = editButton;
        this.productTitle = productTitle;
        this.questionBody = questionBody;
        this.submitButton = submitButton;
    }

    /**
     * Abstract. setUserInfo forwards here, so a subclass handles both names of this setter in one
     * method.
     */
    public abstract void setOnAction(AnswerActionCallback onAction);

    /** The bound answer under the name the click handlers use; kept equal to mGarlaRia by setGarlaRia. */
    public com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia garlaRia;

    /**
     * Only delegates. This call itself does not write mUserInfo or mOnAction.
     */
    public void setUserInfo(AnswerActionCallback userInfo) {
        setOnAction(userInfo);
    }
    /**
     * Abstract and accepts null; a concrete subclass decides what happens with the answer.
     */
    public abstract void setGarlaRia(@Nullable com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia GarlaRia);


  /**
   * Protected field of the same type as mUserInfo, but a different field.
   */
  protected AnswerActionCallback mOnAction;

  @NonNull
  public static GarlaRiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Default component. With attachToRoot true, the inflated card is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GarlaRiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every overload that names a layout uses answer_item_layout, so the binding always expects
    // that layout's views.
    return ViewDataBinding.<GarlaRiaBinding>inflateInternal(inflater, com.weldevel.android.R.layout.answer_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GarlaRiaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static GarlaRiaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the caller must add the returned view to a parent itself.
    return ViewDataBinding.<GarlaRiaBinding>inflateInternal(inflater, com.weldevel.android.R.layout.answer_item_layout, null, false, component);
  }

  public static GarlaRiaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static GarlaRiaBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's result for answer_item_layout to GarlaRiaBinding.
    return (GarlaRiaBinding)bind(component, view, com.weldevel.android.R.layout.answer_item_layout);
  }
}
