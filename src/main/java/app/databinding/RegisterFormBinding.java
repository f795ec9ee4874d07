package app.databinding;

import androidx.databinding.DataBindingUtil;
import androidx.annotation.Nullable;
import androidx.annotation.NonNull;
import android.view.ViewGroup;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.setting.RegistrationSetting;
import com.weldevel.android.ui.userAuthentication.fragment.userRegister.UserRegisterFragment;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import register.UserRegisterViewModel;

/**
 * Base binding for the registration form. View fields are final and fixed at construction, so any
 * view added to or removed from the layout changes the long positional constructor below and every
 * subclass call to it.
 */
public abstract class RegisterFormBinding extends ViewDataBinding {
  
  public static final int DEFAULT_VALUE;
  
  public final ImageView backImageView;
  
  public final TextInputEditText legalEconomicCodeInput;
  
  public final TextInputLayout legalEconomicCodeLayout;
  
  /** The same view under the name the callers use. */
  
  public final TextInputLayout layout1;
  
  public final TextInputEditText emailInput;
  
  public final TextInputLayout emailInputLayout;
  
  /** The same view under the name the callers use. */
  
  public final TextInputLayout layout2;
  
  public final TextInputLayout emailLegalLayout;
  
  /** The same view under the name the callers use. */
  
  public final TextInputLayout layout3;
  
  public final TextInputEditText emailLegalInput;
  
  public final TextInputEditText firstNameInput;
  
  public final TextInputLayout firstNameLayout;
  
  /** The same view under the name the callers use. */
  
  public final TextInputLayout layout4;
  
  public final TextInputLayout legalFirstNameLayout;
  
  /** The same view under the name the callers use. */
  
  public final TextInputLayout layout5;
  
  public final TextInputEditText legalFirstNameInput;
  
  public final TextView genderLine;
  
  /**
   * A nested binding object rather than a View, unlike the other fields.
   */
  public final ItemHeaderBinding loadingLayout;
  
  public final TextInputEditText birthDateEditText;
  
  public final TextInputLayout birthDateLayout;
  
  /** The same view under the name the callers use. */
  
  public final TextInputLayout layout6;
  
  public final TextInputEditText lastNameInput;
  
  public final TextInputLayout lastNameInputLayout;
  
  /** The same view under the name the callers use. */
  
  public final TextInputLayout layout7;
  
  public final TextInputLayout legalLastNameLayout;
  
  /** The same view under the name the callers use. */
  
  public final TextInputLayout layout8;
  
  public final TextInputEditText legalLastNameInput;
  
  public final LinearLayout layoutLegalInput;
  
  public final LinearLayout layoutRealInput;
  
  public final TextInputEditText legalNameInput;
  
  public final TextInputLayout legalNameInputLayout;
  
  public final LinearLayout legalTabLayout;
  
  public final LinearLayout realTabLayout;
  
  public final TextInputEditText mobileInput;
  
  public final TextInputLayout mobileInputLayout;
  
  public final TextInputLayout legalMobileLayout;
  
  public final TextInputEditText legalMobileInput;
  
  public final ImageView nameImageViewLegal;
  
  public final ImageView nameImageViewReal;
  
  public final TextInputEditText nationalCodeInput;
  
  public final TextInputLayout nationalCodeInputLayout;
  
  public final TextInputLayout legalNationalCodeLayout;
  
  public final TextInputEditText legalNationalCodeInput;
  
  public final TextInputEditText passwordInput;
  
  public final TextInputLayout passwordInputLayout;
  
  public final TextInputLayout passwordInputLayoutLegal;
  
  public final TextInputEditText legalPasswordInput;
  
  public final RadioButton radioButtonFemale;
  
  public final RadioButton radioButtonMale;
  
  public final TextInputEditText referrerInput;
  
  public final TextInputLayout referrerLayout;
  
  public final TextInputLayout legalReferrerLayout;
  
  public final TextInputEditText legalReferrerInput;
  
  public final CustomButton registerButton;
  
  /** The same view under the name the callers use. */
  
  public final CustomButton button1;
  
  public final CustomButton registerButtonLegal;
  
  /** The same view under the name the callers use. */
  
  public final CustomButton button2;
  
  public final TextInputEditText legalBirthDateInput;
  
  public final TextInputLayout legalBirthDateLayout;
  
  public final NestedScrollView scrollView;
  
  public final TextView textLaws;
  
  public final TextView textLawsLegal;
  
  public final TextView paramTextView4;

    /** The same views under the names the registration listeners use. */
    public final TextInputLayout emailLayout;
    public final TextInputLayout lastNameLayout;
    public final TextInputLayout mobileLayout;
    public final TextInputEditText nationalIdInput;
    public final TextInputLayout nationalIdLayout;
    public final TextInputLayout passwordLayout;
    public final TextInputLayout legalNameLayout;
    public final TextInputEditText economicCodeInput;
    public final TextInputLayout economicCodeLayout;
    public final TextInputEditText birthDateInput;
    public final TextView genderError;
    /** The gender row (inputGender), whose background marks a missing choice; set by the concrete binding. */
    public View genderContainer;
  
  /**
   * Bound variables. They are not final and have no setters in this class. The abstract set*
   * methods below are the entry points, and each concrete layout variant decides how a value
   * reaches the views.
   */
  public UserRegisterFragment fragment;
  
  public UserRegisterViewModel viewModel;
  
  public RegistrationSetting setting;
  
  static {
    DEFAULT_VALUE = 0;
  }
  
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input1;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input10;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input11;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input12;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input13;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input14;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input15;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input16;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input2;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input3;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input4;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input5;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input6;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input7;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input8;
  /** Found by id in the root view, under the name the callers use. */
  public final android.widget.EditText input9;
  /** The same view under the name the callers use. */
  public final TextView linkView1;
  /** The same view under the name the callers use. */
  public final TextView linkView2;
  /**
   * Parameters arrive in the same order as the fields above. Edit text and layout pairs are
   * interleaved in varying order (layout first for 3, 5, 8 and others). An argument swapped with
   * another of the same type still compiles and silently binds the wrong view.
   */
  public RegisterFormBinding(Object paramObject, View paramView, ImageView backImageView, TextInputEditText legalEconomicCodeInput, TextInputLayout legalEconomicCodeLayout, TextInputEditText emailInput, TextInputLayout emailInputLayout, TextInputLayout emailLegalLayout, TextInputEditText emailLegalInput, TextInputEditText firstNameInput, TextInputLayout firstNameLayout, TextInputLayout legalFirstNameLayout, TextInputEditText legalFirstNameInput, TextView genderLine, ItemHeaderBinding loadingLayout, TextInputEditText birthDateEditText, TextInputLayout birthDateLayout, TextInputEditText lastNameInput, TextInputLayout lastNameInputLayout, TextInputLayout legalLastNameLayout, TextInputEditText legalLastNameInput, LinearLayout layoutLegalInput, LinearLayout layoutRealInput, TextInputEditText legalNameInput, TextInputLayout legalNameInputLayout, LinearLayout legalTabLayout, LinearLayout realTabLayout, TextInputEditText mobileInput, TextInputLayout mobileInputLayout, TextInputLayout legalMobileLayout, TextInputEditText legalMobileInput, ImageView nameImageViewLegal, ImageView nameImageViewReal, TextInputEditText nationalCodeInput, TextInputLayout nationalCodeInputLayout, TextInputLayout legalNationalCodeLayout, TextInputEditText legalNationalCodeInput, TextInputEditText passwordInput, TextInputLayout passwordInputLayout, TextInputLayout passwordInputLayoutLegal, TextInputEditText legalPasswordInput, RadioButton radioButtonFemale, RadioButton radioButtonMale, TextInputEditText referrerInput, TextInputLayout referrerLayout, TextInputLayout legalReferrerLayout, TextInputEditText legalReferrerInput, CustomButton registerButton, CustomButton registerButtonLegal, TextInputEditText legalBirthDateInput, TextInputLayout legalBirthDateLayout, NestedScrollView scrollView, TextView textLaws, TextView textLawsLegal, TextView paramTextView4) {
    // The 2 sizes the table of observable fields this binding can watch. Every observer the
    // concrete subclass registers must use an index below it.
    super(paramObject, paramView, 2);
    this.input9 = paramView.findViewById(com.weldevel.android.R.id.input9);
    this.input8 = paramView.findViewById(com.weldevel.android.R.id.input8);
    this.input7 = paramView.findViewById(com.weldevel.android.R.id.input7);
    this.input6 = paramView.findViewById(com.weldevel.android.R.id.input6);
    this.input5 = paramView.findViewById(com.weldevel.android.R.id.input5);
    this.input4 = paramView.findViewById(com.weldevel.android.R.id.input4);
    this.input3 = paramView.findViewById(com.weldevel.android.R.id.input3);
    this.input2 = paramView.findViewById(com.weldevel.android.R.id.input2);
    this.input16 = paramView.findViewById(com.weldevel.android.R.id.input16);
    this.input15 = paramView.findViewById(com.weldevel.android.R.id.input15);
    this.input14 = paramView.findViewById(com.weldevel.android.R.id.input14);
    this.input13 = paramView.findViewById(com.weldevel.android.R.id.input13);
    this.input12 = paramView.findViewById(com.weldevel.android.R.id.input12);
    this.input11 = paramView.findViewById(com.weldevel.android.R.id.input11);
    this.input10 = paramView.findViewById(com.weldevel.android.R.id.input10);
    this.input1 = paramView.findViewById(com.weldevel.android.R.id.input1);
    this.backImageView = backImageView;
    this.legalEconomicCodeInput = legalEconomicCodeInput;
    this.legalEconomicCodeLayout = legalEconomicCodeLayout;
    this.layout1 = this.legalEconomicCodeLayout;
    this.emailInput = emailInput;
    this.emailInputLayout = emailInputLayout;
    this.layout2 = this.emailInputLayout;
    this.emailLegalLayout = emailLegalLayout;
    this.layout3 = this.emailLegalLayout;
    this.emailLegalInput = emailLegalInput;
    this.firstNameInput = firstNameInput;
    this.firstNameLayout = firstNameLayout;
    this.layout4 = this.firstNameLayout;
    this.legalFirstNameLayout = legalFirstNameLayout;
    this.layout5 = this.legalFirstNameLayout;
    this.legalFirstNameInput = legalFirstNameInput;
    this.genderLine = genderLine;
    this.loadingLayout = loadingLayout;
    this.birthDateEditText = birthDateEditText;
    this.birthDateLayout = birthDateLayout;
    this.layout6 = this.birthDateLayout;
    this.lastNameInput = lastNameInput;
    this.lastNameInputLayout = lastNameInputLayout;
    this.layout7 = this.lastNameInputLayout;
    this.legalLastNameLayout = legalLastNameLayout;
    this.layout8 = this.legalLastNameLayout;
    this.legalLastNameInput = legalLastNameInput;
    this.layoutLegalInput = layoutLegalInput;
    this.layoutRealInput = layoutRealInput;
    this.legalNameInput = legalNameInput;
    this.legalNameInputLayout = legalNameInputLayout;
    this.legalTabLayout = legalTabLayout;
    this.realTabLayout = realTabLayout;
    this.mobileInput = mobileInput;
    this.mobileInputLayout = mobileInputLayout;
    this.legalMobileLayout = legalMobileLayout;
    this.legalMobileInput = legalMobileInput;
    this.nameImageViewLegal = nameImageViewLegal;
    this.nameImageViewReal = nameImageViewReal;
    this.nationalCodeInput = nationalCodeInput;
    this.nationalCodeInputLayout = nationalCodeInputLayout;
    this.legalNationalCodeLayout = legalNationalCodeLayout;
    this.legalNationalCodeInput = legalNationalCodeInput;
    this.passwordInput = passwordInput;
    this.passwordInputLayout = passwordInputLayout;
    this.passwordInputLayoutLegal = passwordInputLayoutLegal;
    this.legalPasswordInput = legalPasswordInput;
    this.radioButtonFemale = radioButtonFemale;
    this.radioButtonMale = radioButtonMale;
    this.referrerInput = referrerInput;
    this.referrerLayout = referrerLayout;
    this.legalReferrerLayout = legalReferrerLayout;
    this.legalReferrerInput = legalReferrerInput;
    this.registerButton = registerButton;
    this.button1 = this.registerButton;
    this.registerButtonLegal = registerButtonLegal;
    this.button2 = this.registerButtonLegal;
    this.legalBirthDateInput = legalBirthDateInput;
    this.legalBirthDateLayout = legalBirthDateLayout;
    this.scrollView = scrollView;
    this.textLaws = textLaws;
    this.linkView1 = this.textLaws;
    this.textLawsLegal = textLawsLegal;
    this.linkView2 = this.textLawsLegal;
    this.paramTextView4 = paramTextView4;
        this.emailLayout = this.emailInputLayout;
        this.lastNameLayout = this.lastNameInputLayout;
        this.mobileLayout = this.mobileInputLayout;
        this.nationalIdInput = this.nationalCodeInput;
        this.nationalIdLayout = this.nationalCodeInputLayout;
        this.passwordLayout = this.passwordInputLayout;
        this.legalNameLayout = this.legalNameInputLayout;
        this.economicCodeInput = this.legalEconomicCodeInput;
        this.economicCodeLayout = this.legalEconomicCodeLayout;
        this.birthDateInput = this.birthDateEditText;
        this.genderError = this.paramTextView4;
  }
  
  public abstract void setFragment(UserRegisterFragment paramUserRegisterFragment);
  
  public abstract void setSetting(RegistrationSetting paramRegistrationSetting);
  
  /**
   * Unlike the other setters, this one has no matching field in this class.
   */
  public abstract void setTitle(String title);
  
  public abstract void setViewModel(UserRegisterViewModel paramUserRegisterViewModel);

  protected RegistrationSetting registrationSetting;

  @NonNull
  public static RegisterFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterFormBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_user_register, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RegisterFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RegisterFormBinding>inflateInternal(inflater, com.weldevel.android.R.layout.fragment_user_register, null, false, component);
  }

  public static RegisterFormBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RegisterFormBinding bind(@NonNull View view, @Nullable Object component) {
    return (RegisterFormBinding)bind(component, view, com.weldevel.android.R.layout.fragment_user_register);
  }

  /** The header title under the name the screen uses. */
  public void setError(String error) {
    setTitle(error);
  }

  /** Scrolls the form; built once over scrollView. */
  public final ScrollController scrollController = new ScrollController();

  /** Scrolls the form's scroll view to a vertical position, e.g. the top of a field in error. */
  public final class ScrollController {
    public void scrollTo(int y) {
      scrollView.smoothScrollTo(0, y);
    }
  }
}
