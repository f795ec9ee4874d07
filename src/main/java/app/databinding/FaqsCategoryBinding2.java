package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.faq.FaqsCategory;

/**
 * Base for an FAQ category row with an image and a title, bound from a single category variable.
 */
public abstract class FaqsCategoryBinding2 extends ViewDataBinding {
	// views
	public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
	public final android.widget.ImageView imageView;
	public final android.widget.TextView titleView;
	// variables
    public FaqsCategory category;

	public FaqsCategoryBinding2(Object bindingComponent, View root, androidx.constraintlayout.widget.ConstraintLayout rootLayout,
			android.widget.ImageView imageView, android.widget.TextView titleView) {
		// Zero local field slots, so this binding never registers observable fields.
		super(bindingComponent, root, NO_FLAGS);
		this.rootLayout = rootLayout;
		this.imageView = imageView;
		this.titleView = titleView;
	}

	public abstract void setCategory(FaqsCategory Category);

	public static final int NO_FLAGS = 0;

}
