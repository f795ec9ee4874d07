package app.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import app.base.ViewClickListener;

public abstract class HeaderImageBinding extends ViewDataBinding {

    public final ImageView image;

    public final TextView label;

    public String title;

    public ViewClickListener viewModel;

    /**
     * Passes 0 observable fields to ViewDataBinding. Writing title or viewModel directly schedules
     * no rebind; the abstract setters are where a subclass can schedule one.
     */
    public HeaderImageBinding(Object _bindingComponent, View _root, ImageView image, TextView label) {
        super(_bindingComponent, _root, 0);
        this.image = image;
        this.label = label;
    }

    public abstract void setTitle(String title);

    public abstract void setViewModel(ViewClickListener viewModel);
}
