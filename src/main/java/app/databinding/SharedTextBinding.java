package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.weldevel.android.data.remote.model.responseModel.widget.widget.Shared;

public abstract class SharedTextBinding extends ViewDataBinding {

    public final TextView titleText;

    public Shared shared;

    public SharedTextBinding(Object obj, View view, TextView textView) {
        // Zero observable fields, so changes inside a Shared are not tracked; a new value must go
        // through setShared.
        super(obj, view, 0);
        this.titleText = textView;
    }

    public abstract void setShared(Shared shared);

  protected Shared mShared;
}
