package app.databinding;

import android.view.View;

/**
 * A binding's click listener: a click reports the fixed id and the view to the binding.
 */
public final class ClickCallback implements View.OnClickListener {
    public final ClickListener listener;
    public final int id;

    public ClickCallback(ClickListener listener, int id) {
        this.listener = listener;
        this.id = id;
    }

    @Override
    public final void onClick(View view) {
        listener.onClick(id, view);
    }

    public interface ClickListener {
        void onClick(int id, View view);
    }

    public interface ClickCallbackListener extends ClickListener {
    }
}
