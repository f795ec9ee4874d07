package app.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.suggestResponse.Category;

public abstract class CategoryItemBinding4 extends ViewDataBinding{

	public static final int DEFAULT_VALUE;

	public final ConstraintLayout container;

	public final View divider;

	public final AppCompatTextView titleText;

	public Category category;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Tracks no observable fields. category is a plain field, so writing it directly schedules no
	 * rebind; setCategory is the entry point.
	 */
	public CategoryItemBinding4(Object bindingComponent, View root, ConstraintLayout container, View divider, AppCompatTextView titleText) {
		super(bindingComponent, root, 0);
		this.container = container;
		this.divider = divider;
		this.titleText = titleText;
	}

	public abstract void setCategory(Category category);
}
