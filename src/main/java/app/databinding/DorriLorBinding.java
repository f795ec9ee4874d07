/*
 * Declares the binding for the sales participation layout. It holds that layout's views and its
 * included header and loading bindings as fields. Static inflate and bind factories create or
 * attach a binding for that one layout id. Five abstract setters take the screen variables, which
 * a concrete subclass must apply to the views. Three CustomButton objects can also be reached
 * under a second set of names assigned in the constructor.
 */
package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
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
 * Abstract because the setters have no bodies here, so any object the factories return must be a
 * concrete subclass.
 */
public abstract class DorriLorBinding extends ViewDataBinding {
    public static final int DIRTY_NONE;
    public final LinearLayout creditLayout;
    public final TextView referrerCodeView;
    public final LinearLayout giftLayout;
    public final TextView referrerLinkView;
    public final LinearLayout linkLayout;
    public final TextView copyCodeView;
    public final HeaderImageBinding headerBinding;
    public final LoadingLayoutBinding loadingBinding;

    public final CustomButton firstButton;
    public final CustomButton secondButton;
    public final CustomButton thirdButton;
    public final LinearLayout inviteButton;
    public final TextView shareView;
    public final LinearLayout shareLinkView;
    public final TextView userCountView;

    public String title;
    public ButtonClickListener presenter;
    public DorriLorModel salesModel;
    public ViewClickListener headerModel;
    public  ObservableBoolean loadingState;

    /** Found by id in the root view, under the name the callers use. */
    public final com.weldevel.android.util.widget.ui.CustomButton inviteLinkButton;
    /** Found by id in the root view, under the name the callers use. */
    public final com.weldevel.android.util.widget.ui.CustomButton referralCodeButton;
    /** Found by id in the root view, under the name the callers use. */
    public final com.weldevel.android.util.widget.ui.CustomButton shareButton;
    /** Found by id in the root view, under the name the callers use. */
    public final android.view.View userCountLayout;
    /**
     * Receives every view already located; the only lookup done here is the one for
     * userCountLayout.
     */
    public DorriLorBinding(Object _bindingComponent, View _root, LinearLayout creditLayout, LinearLayout giftLayout, LinearLayout linkLayout, HeaderImageBinding headerBinding,
                                        LoadingLayoutBinding loadingBinding,CustomButton firstButton, CustomButton secondButton, CustomButton thirdButton,
                                        LinearLayout inviteButton, TextView referrerCodeView, TextView referrerLinkView, TextView copyCodeView, TextView shareView,LinearLayout shareLinkView,TextView userCountView) {
        // The 3 tells the superclass how many observable slots to reserve for change tracking.
        super(_bindingComponent, _root, 3);
        // findViewById returns null when the root has no view with this id, so callers must allow
        // for a null userCountLayout.
        this.userCountLayout = _root.findViewById(com.weldevel.android.R.id.userCountLayout);
        // The screen's three buttons, under the names the fragment uses: invite friends (share),
        // copy the referrer code, copy the invite link.
        this.shareButton = firstButton;
        // Each alias holds the same CustomButton object as its positional field assigned below, so
        // a listener or state set through either name affects the one view.
        this.referralCodeButton = secondButton;
        this.inviteLinkButton = thirdButton;
        this.creditLayout = creditLayout;
        this.giftLayout = giftLayout;
        this.linkLayout = linkLayout;
        this.headerBinding = headerBinding;
        this.loadingBinding = loadingBinding;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
        this.thirdButton = thirdButton;
        this.inviteButton = inviteButton;
        this.referrerCodeView = referrerCodeView;
        this.referrerLinkView = referrerLinkView;
        this.copyCodeView = copyCodeView;
        this.shareView = shareView;
        this.shareLinkView = shareLinkView;
        this.userCountView = userCountView;
    }


    /**
     * The abstract class stores nothing itself: headerModel, loadingState and the other public
     * variable fields are only written if the subclass's implementation does so.
     */
    public abstract void setHeaderModel(ViewClickListener viewModel);

    public abstract void setLoading(ObservableBoolean loadingState);

    public abstract void setPresenter(ButtonClickListener presenter);

    public abstract void setSalesModel(DorriLorModel salesModel);

    public abstract void setTitle(String title);


    static {
        DIRTY_NONE = 0;
    }

  @NonNull
  public static DorriLorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DorriLorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends in inflateInternal with this same layout id, so changing the
    // layout resource means changing it here, in the other overload and in bind.
    return ViewDataBinding.<DorriLorBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_sales_participation, root, attachToRoot, component);
  }

  @NonNull
  public static DorriLorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With no parent the new view gets no container layout parameters and is not attached; the
   * caller must add it.
   */
  @NonNull
  public static DorriLorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DorriLorBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_sales_participation, null, false, component);
  }

  /**
   * Attaches a binding to a view that is already inflated, using the default component.
   */
  public static DorriLorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static DorriLorBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of fragment_sales_participation, since the result is cast to this
    // binding type for that layout id.
    return (DorriLorBinding)bind(component, view, com.weldevel.android.R.layout.fragment_sales_participation);
  }
}
