package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ObservableBoolean;
import androidx.recyclerview.widget.RecyclerView;

import app.base.ViewClickListener;
import app.giftcard5.GiftCardActions;
import app.giftcard5.ShoppingCartViewModel;

import com.weldevel.android.ui.custom.shopCart.PriceDetailsBox;
import com.weldevel.android.util.widget.ui.CustomButton;
import com.google.android.material.checkbox.MaterialCheckBox;

/**
 * Base binding for the shopping cart screen. Alongside plain views it holds three nested bindings:
 * headerImage, itemHeader1 and itemHeader2.
 */
public abstract class CartBinding extends ViewDataBinding {
  
  public static final int DEFAULT_VALUE;
  
  public final CustomButton customButton;
  
  public final MaterialCheckBox materialCheckBox;
  
  public final ConstraintLayout constraintLayout1;
  
  public final CheckBox checkBox;
  
  public final ConstraintLayout constraintLayout2;
  
  public final ConstraintLayout constraintLayout3;
  
  public final RecyclerView recyclerView1;
  
  public final ConstraintLayout constraintLayout4;
  
  public final ImageView imageView;
  
  public final HeaderImageBinding headerImage;
  
  public final FrameLayout frameLayout1;
  
  public final FrameLayout frameLayout2;
  
  public final ItemHeaderBinding itemHeader1;
  
  public final ItemHeaderBinding itemHeader2;
  
  public final ConstraintLayout constraintLayout5;
  
  public final ConstraintLayout constraintLayout6;
  
  public final ConstraintLayout constraintLayout7;
  
  public final PriceDetailsBox priceDetailsBox;
  
  public final RecyclerView recyclerView2;
  
  public final RecyclerView recyclerView3;
  
  public final TextView textView1;
  
  public final NestedScrollView nestedScrollView;
  
  public final TextView textView2;
  
  public final EditText editText1;
  
  public final EditText editText2;
  
  /**
   * Setter names do not follow field names, so pair them by type. setObservable takes ObservableBoolean, the
   * type of adapterPresenter. setCartItem takes ViewClickListener, the type of itemModel.
   * setViewModel takes GiftCardActions.
   */
  public String title;
  
  public ObservableBoolean adapterPresenter;
  
  public GiftCardActions viewModel;
  
  /**
   * This is the app.giftcard5 ShoppingCartViewModel. ProductDetailBinding3 uses a different class
   * with the same simple name from app.di, so the two imports must not be swapped.
   */
  public ShoppingCartViewModel priceModel;
  
  public ViewClickListener itemModel;
  
  static {
    DEFAULT_VALUE = 0;
  }
  
  /**
   * Parameters follow the field order, and several share a type: seven ConstraintLayouts, three
   * RecyclerViews, and two each of EditText, TextView, FrameLayout and ItemHeaderBinding. A swap
   * within one type compiles and binds the wrong view.
   */
  public CartBinding(Object paramObject, View paramView, CustomButton paramCustomButton, MaterialCheckBox paramMaterialCheckBox, ConstraintLayout paramConstraintLayout1, CheckBox paramCheckBox, ConstraintLayout paramConstraintLayout2, ConstraintLayout paramConstraintLayout3, RecyclerView paramRecyclerView1, ConstraintLayout paramConstraintLayout4, ImageView paramImageView, HeaderImageBinding paramHeaderImageBinding, FrameLayout paramFrameLayout1, FrameLayout paramFrameLayout2, ItemHeaderBinding paramItemHeaderBinding1, ItemHeaderBinding paramItemHeaderBinding2, ConstraintLayout paramConstraintLayout5, ConstraintLayout paramConstraintLayout6, ConstraintLayout paramConstraintLayout7, PriceDetailsBox paramPriceDetailsBox, RecyclerView paramRecyclerView2, RecyclerView paramRecyclerView3, TextView paramTextView1, NestedScrollView paramNestedScrollView, TextView paramTextView2, EditText paramEditText1, EditText paramEditText2) {
    // Five observable fields can be watched. The concrete subclass's registrations must use
    // indexes 0 to 4.
    super(paramObject, paramView, 5);
    this.customButton = paramCustomButton;
    this.materialCheckBox = paramMaterialCheckBox;
    this.constraintLayout1 = paramConstraintLayout1;
    this.checkBox = paramCheckBox;
    this.constraintLayout2 = paramConstraintLayout2;
    this.constraintLayout3 = paramConstraintLayout3;
    this.recyclerView1 = paramRecyclerView1;
    this.constraintLayout4 = paramConstraintLayout4;
    this.imageView = paramImageView;
    this.headerImage = paramHeaderImageBinding;
    this.frameLayout1 = paramFrameLayout1;
    this.frameLayout2 = paramFrameLayout2;
    this.itemHeader1 = paramItemHeaderBinding1;
    this.itemHeader2 = paramItemHeaderBinding2;
    this.constraintLayout5 = paramConstraintLayout5;
    this.constraintLayout6 = paramConstraintLayout6;
    this.constraintLayout7 = paramConstraintLayout7;
    this.priceDetailsBox = paramPriceDetailsBox;
    this.recyclerView2 = paramRecyclerView2;
    this.recyclerView3 = paramRecyclerView3;
    this.textView1 = paramTextView1;
    this.nestedScrollView = paramNestedScrollView;
    this.textView2 = paramTextView2;
    this.editText1 = paramEditText1;
    this.editText2 = paramEditText2;
  }
  
  public abstract void setViewModel(GiftCardActions paramGiftCardActions);
  
  public abstract void setCartItem(ViewClickListener paramViewClickListener);
  
  public abstract void setObservable(ObservableBoolean paramj_2);
  
  public abstract void setTitle(String paramString);
  
  public abstract void setPriceModel(ShoppingCartViewModel paramShoppingCartViewModel);
}
