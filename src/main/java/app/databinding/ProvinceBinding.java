package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;

public abstract class ProvinceBinding extends ViewDataBinding {
  public static final int DEFAULT_ID;

  static {
    DEFAULT_ID = 0;
  }

  public final TextView nameView;

  public Province province;

  public ProvinceBinding(Object bindingComponent, View root, TextView nameView
  ) {
    // Zero local observable slots, so subclasses have no observables to register.
    super(bindingComponent, root, 0
    );
    this.nameView = nameView;
  }

  public abstract void setProvince(Province province);
}
