package app.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;

import app.base.ViewClickListener;
import app.dorrilor.ButtonClickListener;

import com.weldevel.android.data.remote.model.responseModel.saleParticipation.DorriLorModel;
import com.weldevel.android.util.widget.ui.CustomButton;

/**
 * Abstract base for the sales participation layout. It holds the views and variables, and a
 * subclass supplies the setters and the binding logic.
 */
public abstract class DorriLorBinding extends ViewDataBinding {
    /**
     * Always 0; it sets no bits.
     */
    public static final int DIRTY_NONE;
    public final LinearLayout firstLayout;
    public final TextView firstText;
    public final LinearLayout secondLayout;
    public final TextView secondText;
    public final LinearLayout thirdLayout;
    public final TextView thirdText;
    public final HeaderWithTitleBinding header;
    public final LoadingLayoutBinding loadingLayout;

    public final CustomButton firstButton;
    public final CustomButton secondButton;
    public final CustomButton thirdButton;
    public final LinearLayout fourthLayout;
    public final TextView fourthText;
    public final LinearLayout fifthLayout;
    public final TextView fifthText;

    /**
     * Holders for the values passed to the abstract setters below; nothing in this class reads
     * them.
     */
    public String title;
    public ButtonClickListener presenter;
    public DorriLorModel salesModel;
    public ViewClickListener headerModel;
    public  ObservableBoolean loadingState;

    public DorriLorBinding(Object _bindingComponent, View _root, LinearLayout firstLayout, LinearLayout secondLayout, LinearLayout thirdLayout, HeaderWithTitleBinding header,
                                        LoadingLayoutBinding loadingLayout,CustomButton firstButton, CustomButton secondButton, CustomButton thirdButton,
                                        LinearLayout fourthLayout, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText,LinearLayout fifthLayout,TextView fifthText) {
        // 3 is the number of observable slots a subclass can register and report through
        // onFieldChange.
        super(_bindingComponent, _root, 3);
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.thirdLayout = thirdLayout;
        this.header = header;
        this.loadingLayout = loadingLayout;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.fourthLayout = fourthLayout;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
        this.fifthLayout = fifthLayout;
        this.fifthText = fifthText;
    }


    public abstract void setHeaderModel(ViewClickListener viewModel);

    public abstract void setLoading(ObservableBoolean loadingState);

    public abstract void setPresenter(ButtonClickListener presenter);

    public abstract void setSalesModel(DorriLorModel salesModel);

    public abstract void setTitle(String title);


    static {
        DIRTY_NONE = 0;
    }
}
