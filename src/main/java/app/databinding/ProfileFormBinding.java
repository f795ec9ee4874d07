package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;
import app.report.ProductReportViewModel;
import app.report.SecondaryType;

import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Form binding with four variables and seventeen views, including a nested header binding and a
 * nested footer binding.
 */
public abstract class ProfileFormBinding extends ViewDataBinding {

    public ViewClickListener viewModel;

    public String title;

    public SecondaryType secondaryType;

    public ProductReportViewModel primaryType;

    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.CompoundButton fifthReasonCheck;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.CompoundButton firstReasonCheck;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.CompoundButton fourthReasonCheck;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.CompoundButton secondReasonCheck;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.CompoundButton seventhReasonCheck;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.CompoundButton sixthReasonCheck;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.CompoundButton thirdReasonCheck;
    /** Found by id in the root view, under the name the callers use. */
    public final android.widget.EditText urlInput;
    /**
     * Seventeen positional view arguments, seven of them MaterialCheckBox. Swapping two of these
     * still compiles but wires the wrong box, so keep the order aligned with the assignments
     * below.
     */
    public ProfileFormBinding(Object _bindingComponent, View _root, EditText nameInput, TextView label, MaterialCheckBox agreeCheckBox, HeaderImageBinding header, ItemHeaderBinding footer, LinearLayout container, EditText emailInput, ImageView imageView, TextView hintText, CustomButton actionButton, TextView priceText, MaterialCheckBox checkBoxFirst, MaterialCheckBox checkBoxSecond, MaterialCheckBox checkBoxThird, MaterialCheckBox checkBoxFourth, MaterialCheckBox checkBoxFifth, MaterialCheckBox checkBoxSixth) {
        // Reserves six observable slots.
        super(_bindingComponent, _root, 6);
        // The report screen's click handler reads the bound views under these names: the six reason
        // boxes, the duplicate box (agreeCheckBox) and the duplicate's link field (emailInput).
        this.urlInput = emailInput;
        this.thirdReasonCheck = checkBoxThird;
        this.sixthReasonCheck = checkBoxSixth;
        this.seventhReasonCheck = agreeCheckBox;
        this.secondReasonCheck = checkBoxSecond;
        this.fourthReasonCheck = checkBoxFourth;
        this.firstReasonCheck = checkBoxFirst;
        this.fifthReasonCheck = checkBoxFifth;
        this.nameInput = nameInput;
        this.label = label;
        this.agreeCheckBox = agreeCheckBox;
        this.header = header;
        this.footer = footer;
        this.container = container;
        this.emailInput = emailInput;
        this.imageView = imageView;
        this.hintText = hintText;
        this.actionButton = actionButton;
        this.priceText = priceText;
        // The six numbered checkboxes are kept apart from agreeCheckBox, and nothing here groups
        // them together.
        this.checkBoxFirst = checkBoxFirst;
        this.checkBoxSecond = checkBoxSecond;
        this.checkBoxThird = checkBoxThird;
        this.checkBoxFourth = checkBoxFourth;
        this.checkBoxFifth = checkBoxFifth;
        this.checkBoxSixth = checkBoxSixth;
    }
    public static final int LAYOUT_ID = 0;

    public final EditText nameInput;

    public final TextView label;

    public final MaterialCheckBox agreeCheckBox;
    
    public final HeaderImageBinding header;

    public final ItemHeaderBinding footer;

    public final LinearLayout container;

    public final EditText emailInput;

    public final ImageView imageView;

    public final TextView hintText;

    public final CustomButton actionButton;

    public final TextView priceText;

    public final MaterialCheckBox checkBoxFirst;

    public final MaterialCheckBox checkBoxSecond;

    public final MaterialCheckBox checkBoxThird;

    public final MaterialCheckBox checkBoxFourth;

    public final MaterialCheckBox checkBoxFifth;

    public final MaterialCheckBox checkBoxSixth;

    public abstract void setViewModel(ViewClickListener viewModel);


    public abstract void setSecondaryType(SecondaryType secondaryType);


    public abstract void setTitle(String title);

    public abstract void setPrimaryType(ProductReportViewModel primaryType);

  @NonNull
  public static ProfileFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ProfileFormBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_product_report, root, attachToRoot, component);
  }

  @NonNull
  public static ProfileFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ProfileFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ProfileFormBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_product_report, null, false, component);
  }

  public static ProfileFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ProfileFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (ProfileFormBinding)bind(component, view, com.weldevel.android.R.layout.fragment_product_report);
  }
}
