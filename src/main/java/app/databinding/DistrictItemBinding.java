package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.District;

/**
 * Abstract binding for one district row, shown in nameView. The concrete binding implements
 * setDistrict.
 */
public abstract class DistrictItemBinding
  extends ViewDataBinding
{
  public static final int BINDING_VERSION;
  public final TextView nameView;
  public District district;
  
  static
  {
    BINDING_VERSION = 0;
  }
  
  public DistrictItemBinding(Object bindingComponent, View root, TextView nameView)
  {
    super(bindingComponent, root, 0);
    this.nameView = nameView;
  }
  
  public abstract void setDistrict(District district);

  protected District mDistrict;
}
