package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.brand.Brand;

public abstract class BrandCheckBinding extends ViewDataBinding{

	public static final int DEFAULT_VALUE;

	public final AppCompatCheckBox checkBox;

	public Brand brand;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Tracks no observable fields. A direct write to brand schedules no rebind; setBrand is the
	 * entry point.
	 */
	public BrandCheckBinding(Object bindingComponent, View root, AppCompatCheckBox checkBox) {
		super(bindingComponent, root, 0);
		this.checkBox = checkBox;
	}

	public abstract void setBrand(Brand brand);
}
