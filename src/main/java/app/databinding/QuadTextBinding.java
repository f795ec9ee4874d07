package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

public abstract class QuadTextBinding extends ViewDataBinding {
	public static final int DEFAULT_VALUE;
	public final TextView firstText;
	public final TextView secondText;
	public final TextView thirdText;
	public final TextView fourthText;

	static {
		DEFAULT_VALUE = 0;
	}

	/**
	 * Holds four text views and tracks no observable fields, so nothing here rebinds them when
	 * data changes.
	 */
	public QuadTextBinding(Object _bindingComponent, View _root, TextView firstText, TextView secondText, TextView thirdText, TextView fourthText) {
		super(_bindingComponent, _root, 0);
		this.firstText = firstText;
		this.secondText = secondText;
		this.thirdText = thirdText;
		this.fourthText = fourthText;
	}
}
