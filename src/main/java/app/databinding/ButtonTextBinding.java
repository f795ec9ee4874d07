package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;
import app.otp.MobileConfirmOtpSendViewModel;
import app.otp.ViewClickHandler;

import com.google.android.material.button.MaterialButton;

/**
 * Base for a header include, a text and an action button; four variables, none of which this base
 * binds itself.
 */
public abstract class ButtonTextBinding extends ViewDataBinding {

    public static final int NONE = 0;

    public final HeaderImageBinding headerView;

    public final TextView textView;

    public final MaterialButton textContinue;

    public MobileConfirmOtpSendViewModel mStatus;

    public ViewClickListener mDistrictItem;

    public ViewClickHandler mStatusModel;

    /**
     * Null until setTitle is called.
     */
    public String mTitle;

    public ButtonTextBinding(Object _bindingComponent, View _root,
                              HeaderImageBinding headerView,
                              TextView textView,
                              MaterialButton textContinue
    ) {
        // Two observable slots, for registrations made by a concrete binding.
        super(_bindingComponent, _root, 2);

        this.headerView = headerView;

        this.textView = textView;

        this.textContinue = textContinue;

    }

    public abstract void setStatus(MobileConfirmOtpSendViewModel status);

    public abstract void setDistrictItem(ViewClickListener districtItem);

    public abstract void setStatusModel(ViewClickHandler statusModel);

    public abstract void setTitle(String title);

}
