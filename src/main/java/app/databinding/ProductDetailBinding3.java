package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.di.ShoppingCartViewModel;
import app.productpage.ProductPageListener;

/**
 * Base binding for a product detail header with four images and two text views.
 */
public abstract class ProductDetailBinding3 extends ViewDataBinding {
  
  public final ImageView imageView1;
  
  public final ImageView imageView2;
  
  public final ImageView imageView3;
  
  public final ImageView imageView4;
  
  public final TextView textView1;
  
  public final TextView textView2;
  
  public ProductPageListener viewModel;
  
  public String title;
  
  public ProductDetailBinding3(Object paramObject, View paramView, ImageView paramImageView1, ImageView paramImageView2, ImageView paramImageView3, ImageView paramImageView4, TextView paramTextView1, TextView paramTextView2) {
    // No observable fields are watched.
    super(paramObject, paramView, 0);
    this.imageView1 = paramImageView1;
    this.imageView2 = paramImageView2;
    this.imageView3 = paramImageView3;
    this.imageView4 = paramImageView4;
    this.textView1 = paramTextView1;
    this.textView2 = paramTextView2;
  }
  
  public abstract void setViewModel(ProductPageListener paramProductPageListener);
  
  public abstract void setTitle(String paramString);
  
  /**
   * Takes the app.di ShoppingCartViewModel, which has no field here. CartBinding uses a different
   * class with the same simple name from app.giftcard5.
   */
  public abstract void setItem(ShoppingCartViewModel paramShoppingCartViewModel);
}
