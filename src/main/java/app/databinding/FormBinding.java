/*
 * Abstract binding for the fragment_send_otp form. It holds the root layout, the included header
 * binding, a text field with its layout, and the submit button, and declares five setters that
 * subclasses implement. Two concrete helpers, setLoading and setViewModel, fan one call out to
 * these abstract setters.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;
import app.otp.ClickHandler;
import otprequest.OtpRequestViewModel;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

abstract public class FormBinding extends ViewDataBinding {
    public static final int FLAG_DEFAULT = 0;
    @NonNull
    public final ConstraintLayout rootLayout;
    @Nullable
    public final HeaderImageBinding headerBinding;
    @Nullable
    public final TextInputEditText searchEditText;
    @Nullable
    public final TextInputLayout searchLayout;
    @Nullable
    public final MaterialButton submitButton;

    public abstract void setSearchText(@Nullable String text);

    public abstract void setRegion(@Nullable ClickHandler region);

    public abstract void setHeader(@Nullable ViewClickListener model);

    public abstract void setChecked(boolean model);

    /** The same flag under the name the observers use: true when the form may be sent again. */
    public void setLoading(boolean loading) {
        // Forwards unchanged to setChecked, so both names change one flag.
        setChecked(loading);
    }

    public abstract void setCity(@Nullable OtpRequestViewModel model);

    /**
     * The send-OTP fragment hands itself in once: it is both the submit handler (region) and the
     * header's click listener.
     */
    public void setViewModel(@Nullable Object viewModel) {
        // setRegion runs before the second cast. An object that is not a ClickHandler therefore
        // fails before anything is set, while a ClickHandler that is not a ViewClickListener sets
        // region and then fails. Null passes both casts.
        setRegion((ClickHandler) viewModel);
        setHeader((ViewClickListener) viewModel);
    }

    @NonNull
    public static FormBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Inflates fragment_send_otp with the default binding component. The library returns the
        // concrete subclass built for that layout.
        return ViewDataBinding.<FormBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_send_otp, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    public FormBinding(Object bindingComponent, View root
            , ConstraintLayout rootLayout
            , HeaderImageBinding headerBinding
            , TextInputEditText searchEditText
            , TextInputLayout searchLayout
            , MaterialButton submitButton
    ) {
        // Reserves two observable field slots for the registrations that subclasses make.
        super(bindingComponent, root, 2);
        this.rootLayout = rootLayout;
        this.headerBinding = headerBinding;
        this.searchEditText = searchEditText;
        this.searchLayout = searchLayout;
        this.submitButton = submitButton;


    }
    // value fields
    public ClickHandler region;
    public ViewClickListener headerModel;
    public boolean isChecked;
    public OtpRequestViewModel cityModel;
    public String searchText;

}
