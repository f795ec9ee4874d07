package app.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;

public abstract class CityBinding extends ViewDataBinding {
  public static final int DEFAULT_ID;

  static {
    DEFAULT_ID = 0;
  }

  public final ImageView imageView;
  /**
   * The included header layout has its own binding object, held here.
   */
  public final HeaderImageBinding includedLayout;

  public ViewClickListener city;

  public CityBinding(Object bindingComponent, View root, ImageView imageView,
      HeaderImageBinding includedLayout) {
    // Reserves one local observable slot, index 0, for subclasses.
    super(bindingComponent, root, 1
    );
    this.imageView = imageView;
    this.includedLayout = includedLayout;
  }

  public abstract void setCity(ViewClickListener city);
}
