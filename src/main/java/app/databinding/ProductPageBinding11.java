package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import app.productpage.ProductPageListener;

import com.weldevel.android.ui.productPage.ProductPageViewModel;

/**
 * Base binding for a product page section with one EditText, four images and a layout.
 */
public abstract class ProductPageBinding11 extends ViewDataBinding {
  
  public final EditText editText;
  
  public final ImageView imageView1;
  
  public final ImageView imageView2;
  
  public final ImageView imageView3;
  
  public final ImageView imageView4;
  
  public final ConstraintLayout constraintLayout;
  
  /**
   * The names are crossed. productPage holds the ProductPageViewModel and viewModel holds the
   * ProductPageListener. Match them to setProductPage and setViewModel by type, not by name.
   */
  public ProductPageViewModel productPage;
  
  public ProductPageListener viewModel;
  
  public ProductPageBinding11(Object paramObject, View paramView, EditText paramEditText, ImageView paramImageView1, ImageView paramImageView2, ImageView paramImageView3, ImageView paramImageView4, ConstraintLayout paramConstraintLayout) {
    // Three observable fields can be watched. Subclass registrations must use indexes 0 to 2.
    super(paramObject, paramView, 3);
    this.editText = paramEditText;
    this.imageView1 = paramImageView1;
    this.imageView2 = paramImageView2;
    this.imageView3 = paramImageView3;
    this.imageView4 = paramImageView4;
    this.constraintLayout = paramConstraintLayout;
  }
  
  public abstract void setViewModel(ProductPageListener paramProductPageListener);
  
  public abstract void setProductPage(ProductPageViewModel paramProductPageViewModel);
}
