/*
 * Binds a question-and-answer entry to a row of texts, two icons and a nested list.
 * setQuestionAndAnswer stores the entry, sets bit 1 and asks for a rebind. executeBindings then
 * reads the body and three flags from the entry and turns each flag into VISIBLE or GONE for a
 * group of views. The handler variable is stored by setVariable without marking anything dirty or
 * asking for a rebind.
 */
package app.databinding;

import qualevo.VoteListener;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.weldevel.android.data.remote.model.responseModel.questionAndAnswer.QuestionAndAnswerResponse;

public final class QuestionAndAnswerBinding2 extends QuestionAndAnswerBinding {
  public static final SparseIntArray viewIds;

  /**
   * Bit 1 marks a new entry and bit 4 a full invalidation. Bits 8 to 1024 are only set on the
   * local copy inside executeBindings, to record which branch each flag took.
   */
  public long dirtyFlags;

  /**
   * Kept on this class instead of the superclass; it comes from slot 4.
   */
  public final TextView answerLabel;

  static {
    viewIds = new SparseIntArray();
    // Slots 13 to 15 are filled by id and slots 0 to 12 come from tagged views, which is why
    // mapBindings is asked for 16 slots.
    viewIds.put(com.weldevel.android.R.id.icon_question_mark, 13);
    viewIds.put(com.weldevel.android.R.id.linearLayout, 14);
    viewIds.put(com.weldevel.android.R.id.internal_divider, 15);
  }

  public QuestionAndAnswerBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 16, null, viewIds));
  }

  private QuestionAndAnswerBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, (TextView) bindings[2]
      , (ConstraintLayout) bindings[0]
      , (TextView) bindings[8]
      , (TextView) bindings[3]
      , (ImageView) bindings[9]
      , (ImageView) bindings[7]
      , (TextView) bindings[12]
      , (TextView) bindings[6]
      , (RecyclerView) bindings[11]
      , (TextView) bindings[1]
      , (TextView) bindings[10]
      , (TextView) bindings[5]
      );
    this.dirtyFlags = -1L;
    // These three views are cast but not stored, so this binding gives them no values.
    ImageView iconQuestionMark = (ImageView) bindings[13];
    View internalDivider = (View) bindings[15];
    LinearLayout linearLayout = (LinearLayout) bindings[14];
        this.answerLabel = (TextView) bindings[4];
        this.answerLabel.setTag(null);
    this.questionText.setTag(null);
    this.rootLayout.setTag(null);
    this.answerText.setTag(null);
    this.dateText.setTag(null);
    this.expandIcon.setTag(null);
    this.collapseIcon.setTag(null);
    this.statusText.setTag(null);
    this.subtitleText.setTag(null);
    this.itemList.setTag(null);
    this.countText.setTag(null);
    this.nameText.setTag(null);
    this.codeText.setTag(null);
    // Registers this binding on the root under the dataBinding id, after all tags have been
    // cleared.
    root.setTag(com.weldevel.android.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void setQuestionAndAnswer(QuestionAndAnswerResponse questionAndAnswer) {
    // The field is set first, then bit 1 under the lock, then the property notice with id 166, the
    // same id setVariable accepts for the entry.
    this.questionAndAnswer = questionAndAnswer;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(166);
    super.requestRebind();
  }

  /**
   * executeBindings implementation.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Takes and clears the shared bits in one locked step, so bits set during the pass carry over
    // to the next one.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    QuestionAndAnswerResponse questionAndAnswerResponse = questionAndAnswer;
    java.lang.String questionAndAnswerResponseBody = null;
    int answerTextVisibilityAndVisible = 0;
    boolean questionAndAnswerResponseHasManyAnswersQuestionAndAnswerResponseHasAnswer1 = false;
    boolean questionAndAnswerResponseHasManyAnswers = false;
    int statusTextVisibilityAndVisible = 0;
    boolean questionAndAnswerResponseIsChildRecyclerOpen = false;
    boolean questionAndAnswerResponseHasAnswer = false;
    int statusTextVisible = 0;
    boolean questionAndAnswerResponseHasAnswerQuestionAndAnswerResponseHasManyAnswers3 = false;
    int itemListVisible = 0;

    // Only bits 1 and 4 count here. For example, after invalidateAll the value is 4, and 4 & 5 = 4
    // enables the whole pass.
    dirtyFlags = dirtyFlags & 5;
    if (dirtyFlags != 0) {
        // With a null entry, the body stays null and all three flags stay false. The pass then
        // hides the list and the name text, shows the status text, and hides the answer group.
        if (questionAndAnswerResponse != null) {
          // read questionAndAnswer.body
          questionAndAnswerResponseBody = questionAndAnswerResponse.getBody();
          // read questionAndAnswer.childRecyclerOpen
          questionAndAnswerResponseIsChildRecyclerOpen = questionAndAnswerResponse.isChildRecyclerOpen();
          // read questionAndAnswer.hasManyAnswer
          questionAndAnswerResponseHasManyAnswers = questionAndAnswerResponse.hasManyAnswer();
          // read questionAndAnswer.hasAnswer
          questionAndAnswerResponseHasAnswer = questionAndAnswerResponse.hasAnswer();
        }
        // These branches only add bits to the local copy. The masks below test bits 1 and 4 again,
        // so the added bits never change which views are updated.
        if((dirtyFlags & 5) != 0) {
          if(questionAndAnswerResponseIsChildRecyclerOpen) {
                dirtyFlags |= 16;
          }
          else {
                dirtyFlags |= 8;
          }
        }
        if((dirtyFlags & 5) != 0) {
          if(questionAndAnswerResponseHasManyAnswers) {
                dirtyFlags |= 64;
                dirtyFlags |= 256;
          }
          else {
                dirtyFlags |= 32;
                dirtyFlags |= 128;
          }
        }
        if((dirtyFlags & 5) != 0) {
          if(questionAndAnswerResponseHasAnswer) {
                dirtyFlags |= 1024;
          }
          else {
                dirtyFlags |= 512;
          }
        }
            // Plain copies of the two flags, used for the name text and for the answer group.
            questionAndAnswerResponseHasManyAnswersQuestionAndAnswerResponseHasAnswer1 = questionAndAnswerResponseHasManyAnswers;
            questionAndAnswerResponseHasAnswerQuestionAndAnswerResponseHasManyAnswers3 = questionAndAnswerResponseHasAnswer;
        // read questionAndAnswer.childRecyclerOpen ? View.VISIBLE : View.GONE
        itemListVisible = ((questionAndAnswerResponseIsChildRecyclerOpen) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read questionAndAnswer.hasManyAnswer ? View.GONE : View.VISIBLE
        statusTextVisibilityAndVisible = ((questionAndAnswerResponseHasManyAnswers) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        // read (questionAndAnswer.hasManyAnswer) ? (View.VISIBLE) : (View.GONE)
        statusTextVisible = ((questionAndAnswerResponseHasManyAnswersQuestionAndAnswerResponseHasAnswer1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        // read questionAndAnswer.hasAnswer ? View.VISIBLE : View.GONE
        answerTextVisibilityAndVisible = ((questionAndAnswerResponseHasAnswerQuestionAndAnswerResponseHasManyAnswers3) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // One value drives most views. For an entry with an answer and many answers, this shows the
    // answer label, answer text, both icons, the date, question, subtitle and code texts, and the
    // name text, and it hides the status text. The list shows only when the child list is open,
    // and the count text receives the entry body.
    if ((dirtyFlags & 5) != 0) {
        this.answerLabel.setVisibility(answerTextVisibilityAndVisible);
        this.answerText.setVisibility(answerTextVisibilityAndVisible);
        this.collapseIcon.setVisibility(answerTextVisibilityAndVisible);
        this.dateText.setVisibility(answerTextVisibilityAndVisible);
        this.expandIcon.setVisibility(answerTextVisibilityAndVisible);
        this.itemList.setVisibility(itemListVisible);
        this.questionText.setVisibility(answerTextVisibilityAndVisible);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.countText, questionAndAnswerResponseBody);
        this.statusText.setVisibility(statusTextVisibilityAndVisible);
        this.subtitleText.setVisibility(answerTextVisibilityAndVisible);
        this.nameText.setVisibility(statusTextVisible);
        this.codeText.setVisibility(answerTextVisibilityAndVisible);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 4 instead of 1 keeps a full invalidation apart from a new entry, though both pass
        // the mask of 5.
        dirtyFlags = 4;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Id 166 goes through the setter, id 104 only stores the vote handler, and any other id
        // returns false.
        if (166 == variableId) {
            setQuestionAndAnswer((QuestionAndAnswerResponse) variable);
        }
        else if (104 == variableId) {
            this.handler = (VoteListener) variable;
        }
        else {
            variableSet = false;
        }
            return variableSet;
  }

}
