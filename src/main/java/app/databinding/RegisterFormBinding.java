package app.databinding;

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

import app.userregister.UserRegisterViewModel;

/**
 * Base binding for the registration form. View fields are final and fixed at construction, so any
 * view added to or removed from the layout changes the long positional constructor below and every
 * subclass call to it.
 */
public abstract class RegisterFormBinding extends ViewDataBinding {
  
  public static final int DEFAULT_VALUE;
  
  public final ImageView imageView;
  
  public final TextInputEditText editText1;
  
  public final TextInputLayout layout1;
  
  public final TextInputEditText editText2;
  
  public final TextInputLayout layout2;
  
  public final TextInputLayout layout3;
  
  public final TextInputEditText editText3;
  
  public final TextInputEditText editText4;
  
  public final TextInputLayout layout4;
  
  public final TextInputLayout layout5;
  
  public final TextInputEditText editText5;
  
  public final TextView textView1;
  
  /**
   * A nested binding object rather than a View, unlike the other fields.
   */
  public final ItemHeaderBinding itemHeader;
  
  public final TextInputEditText editText6;
  
  public final TextInputLayout layout6;
  
  public final TextInputEditText editText7;
  
  public final TextInputLayout layout7;
  
  public final TextInputLayout layout8;
  
  public final TextInputEditText editText8;
  
  public final LinearLayout linearLayout1;
  
  public final LinearLayout linearLayout2;
  
  public final TextInputEditText editText9;
  
  public final TextInputLayout layout9;
  
  public final LinearLayout linearLayout3;
  
  public final LinearLayout linearLayout4;
  
  public final TextInputEditText editText10;
  
  public final TextInputLayout layout10;
  
  public final TextInputLayout layout11;
  
  public final TextInputEditText editText11;
  
  public final ImageView imageView1;
  
  public final ImageView imageView2;
  
  public final TextInputEditText editText12;
  
  public final TextInputLayout layout12;
  
  public final TextInputLayout layout13;
  
  public final TextInputEditText editText13;
  
  public final TextInputEditText editText14;
  
  public final TextInputLayout layout14;
  
  public final TextInputLayout layout15;
  
  public final TextInputEditText editText15;
  
  public final RadioButton radioButton1;
  
  public final RadioButton radioButton2;
  
  public final TextInputEditText editText16;
  
  public final TextInputLayout layout16;
  
  public final TextInputLayout layout17;
  
  public final TextInputEditText editText17;
  
  public final CustomButton button1;
  
  public final CustomButton button2;
  
  public final TextInputEditText editText18;
  
  public final TextInputLayout layout18;
  
  public final NestedScrollView nestedScrollView;
  
  public final TextView textView2;
  
  public final TextView textView3;
  
  public final TextView textView4;
  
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
  
  /**
   * Parameters arrive in the same order as the fields above. Edit text and layout pairs are
   * interleaved in varying order (layout first for 3, 5, 8 and others). An argument swapped with
   * another of the same type still compiles and silently binds the wrong view.
   */
  public RegisterFormBinding(Object paramObject, View paramView, ImageView paramImageView, TextInputEditText paramTextInputEditText1, TextInputLayout paramTextInputLayout1, TextInputEditText paramTextInputEditText2, TextInputLayout paramTextInputLayout2, TextInputLayout paramTextInputLayout3, TextInputEditText paramTextInputEditText3, TextInputEditText paramTextInputEditText4, TextInputLayout paramTextInputLayout4, TextInputLayout paramTextInputLayout5, TextInputEditText paramTextInputEditText5, TextView paramTextView1, ItemHeaderBinding paramItemHeaderBinding, TextInputEditText paramTextInputEditText6, TextInputLayout paramTextInputLayout6, TextInputEditText paramTextInputEditText7, TextInputLayout paramTextInputLayout7, TextInputLayout paramTextInputLayout8, TextInputEditText paramTextInputEditText8, LinearLayout paramLinearLayout1, LinearLayout paramLinearLayout2, TextInputEditText paramTextInputEditText9, TextInputLayout paramTextInputLayout9, LinearLayout paramLinearLayout3, LinearLayout paramLinearLayout4, TextInputEditText paramTextInputEditText10, TextInputLayout paramTextInputLayout10, TextInputLayout paramTextInputLayout11, TextInputEditText paramTextInputEditText11, ImageView paramImageView1, ImageView paramImageView2, TextInputEditText paramTextInputEditText12, TextInputLayout paramTextInputLayout12, TextInputLayout paramTextInputLayout13, TextInputEditText paramTextInputEditText13, TextInputEditText paramTextInputEditText14, TextInputLayout paramTextInputLayout14, TextInputLayout paramTextInputLayout15, TextInputEditText paramTextInputEditText15, RadioButton paramRadioButton1, RadioButton paramRadioButton2, TextInputEditText paramTextInputEditText16, TextInputLayout paramTextInputLayout16, TextInputLayout paramTextInputLayout17, TextInputEditText paramTextInputEditText17, CustomButton paramCustomButton1, CustomButton paramCustomButton2, TextInputEditText paramTextInputEditText18, TextInputLayout paramTextInputLayout18, NestedScrollView paramNestedScrollView, TextView paramTextView2, TextView paramTextView3, TextView paramTextView4) {
    // The 2 sizes the table of observable fields this binding can watch. Every observer the
    // concrete subclass registers must use an index below it.
    super(paramObject, paramView, 2);
    this.imageView = paramImageView;
    this.editText1 = paramTextInputEditText1;
    this.layout1 = paramTextInputLayout1;
    this.editText2 = paramTextInputEditText2;
    this.layout2 = paramTextInputLayout2;
    this.layout3 = paramTextInputLayout3;
    this.editText3 = paramTextInputEditText3;
    this.editText4 = paramTextInputEditText4;
    this.layout4 = paramTextInputLayout4;
    this.layout5 = paramTextInputLayout5;
    this.editText5 = paramTextInputEditText5;
    this.textView1 = paramTextView1;
    this.itemHeader = paramItemHeaderBinding;
    this.editText6 = paramTextInputEditText6;
    this.layout6 = paramTextInputLayout6;
    this.editText7 = paramTextInputEditText7;
    this.layout7 = paramTextInputLayout7;
    this.layout8 = paramTextInputLayout8;
    this.editText8 = paramTextInputEditText8;
    this.linearLayout1 = paramLinearLayout1;
    this.linearLayout2 = paramLinearLayout2;
    this.editText9 = paramTextInputEditText9;
    this.layout9 = paramTextInputLayout9;
    this.linearLayout3 = paramLinearLayout3;
    this.linearLayout4 = paramLinearLayout4;
    this.editText10 = paramTextInputEditText10;
    this.layout10 = paramTextInputLayout10;
    this.layout11 = paramTextInputLayout11;
    this.editText11 = paramTextInputEditText11;
    this.imageView1 = paramImageView1;
    this.imageView2 = paramImageView2;
    this.editText12 = paramTextInputEditText12;
    this.layout12 = paramTextInputLayout12;
    this.layout13 = paramTextInputLayout13;
    this.editText13 = paramTextInputEditText13;
    this.editText14 = paramTextInputEditText14;
    this.layout14 = paramTextInputLayout14;
    this.layout15 = paramTextInputLayout15;
    this.editText15 = paramTextInputEditText15;
    this.radioButton1 = paramRadioButton1;
    this.radioButton2 = paramRadioButton2;
    this.editText16 = paramTextInputEditText16;
    this.layout16 = paramTextInputLayout16;
    this.layout17 = paramTextInputLayout17;
    this.editText17 = paramTextInputEditText17;
    this.button1 = paramCustomButton1;
    this.button2 = paramCustomButton2;
    this.editText18 = paramTextInputEditText18;
    this.layout18 = paramTextInputLayout18;
    this.nestedScrollView = paramNestedScrollView;
    this.textView2 = paramTextView2;
    this.textView3 = paramTextView3;
    this.textView4 = paramTextView4;
  }
  
  public abstract void setFragment(UserRegisterFragment paramUserRegisterFragment);
  
  public abstract void setSetting(RegistrationSetting paramRegistrationSetting);
  
  /**
   * Unlike the other setters, this one has no matching field in this class.
   */
  public abstract void setError(String paramString);
  
  public abstract void setViewModel(UserRegisterViewModel paramUserRegisterViewModel);
}
