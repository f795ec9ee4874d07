package app.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.comment.MoodRating;
import app.comment.RecommendationChoice;
import app.comment.SubmitCommentCallback;
import com.weldevel.android.ui.productComment.submit.SubmitCommentViewModel;

/**
 * Views of the comment submit layout plus the values of seven variables. The setters are left to
 * subclasses.
 */
public abstract class ProductCommentSubmitBinding extends ViewDataBinding {

    public final ConstraintLayout rootLayout;
    public final EditText titleEditText;
    public final EditText bodyEditText;
    public final EditText extraEditText;
    public final CardView photoCard;
    public final ImageView photoView1;
    public final ImageView photoView2;
    public final ImageView photoView3;
    public final ImageView photoView4;
    public final ImageView photoView5;
    public final ImageView photoView6;
    public final ImageView photoView7;
    public final ImageView photoView8;
    /**
     * An included layout, exposed through its binding object rather than as a view.
     */
    public final LoadingLayoutBinding loadingLayout;
    public final Button submitButton;
    public final TextView headerText;
    public final RadioButton radioButton1;
    public final RadioButton radioButton2;
    public final RadioButton radioButton3;
    public final RecyclerView sortList;
    public final RecyclerView filterList;
    public final CardView submitCard;
    public final TextView label1;
    public final TextView label2;
    public final TextView label3;
    public final TextView label4;
    public final TextView label5;
    public final TextView label6;
    public final TextView label7;
    public final TextView label8;
    public final EditText optionEditText1;
    public final EditText optionEditText2;

    
    /**
     * Public, mutable fields that hold the variable values.
     */
    public String title;
    public String body;
    public ViewClickListener rating;
    public SubmitCommentViewModel submitState;
    public SubmitCommentCallback photoState;
    public MoodRating sortState;
    public RecommendationChoice filterState;
    
    /**
     * Many parameters share a type: eight ImageViews, eight TextView labels, three RadioButtons
     * and several EditTexts. A swapped argument still compiles but puts the wrong view in a field,
     * so keep the call order matched to the fields.
     */
    public ProductCommentSubmitBinding(Object bindingComponent, View root, ConstraintLayout rootLayout, EditText titleEditText, EditText bodyEditText, EditText extraEditText, CardView photoCard, ImageView photoView1, ImageView photoView2, ImageView photoView3, ImageView photoView4, ImageView photoView5, ImageView photoView6, ImageView photoView7, ImageView photoView8, LoadingLayoutBinding loadingLayout, Button submitButton, TextView headerText, RadioButton radioButton1, RadioButton radioButton2, RadioButton radioButton3, RecyclerView sortList, RecyclerView filterList, CardView submitCard, TextView label1, TextView label2, TextView label3, TextView label4, TextView label5, TextView label6, TextView label7, TextView label8, EditText optionEditText1, EditText optionEditText2) {
        // Reserves two local field slots for change tracking.
        super(bindingComponent, root, 2);
        this.rootLayout = rootLayout;
        this.titleEditText = titleEditText;
        this.bodyEditText = bodyEditText;
        this.extraEditText = extraEditText;
        this.photoCard = photoCard;
        this.photoView1 = photoView1;
        this.photoView2 = photoView2;
        this.photoView3 = photoView3;
        this.photoView4 = photoView4;
        this.photoView5 = photoView5;
        this.photoView6 = photoView6;
        this.photoView7 = photoView7;
        this.photoView8 = photoView8;
        this.loadingLayout = loadingLayout;
        this.submitButton = submitButton;
        this.headerText = headerText;
        this.radioButton1 = radioButton1;
        this.radioButton2 = radioButton2;
        this.radioButton3 = radioButton3;
        this.sortList = sortList;
        this.filterList = filterList;
        this.submitCard = submitCard;
        this.label1 = label1;
        this.label2 = label2;
        this.label3 = label3;
        this.label4 = label4;
        this.label5 = label5;
        this.label6 = label6;
        this.label7 = label7;
        this.label8 = label8;
        this.optionEditText1 = optionEditText1;
        this.optionEditText2 = optionEditText2;
    }

            /**
             * Each variable has one abstract setter, and its type must match the field above.
             */
            public abstract void setSortState(MoodRating sortState);
        public abstract void setRating(ViewClickListener rating);
        public abstract void setPhotoState(SubmitCommentCallback photoState);
        public abstract void setTitle(String title);
        public abstract void setFilterState(RecommendationChoice filterState);
        public abstract void setBody(String body);
        public abstract void setSubmitState(SubmitCommentViewModel submitState);

    public static final int layoutId = 0;
}
