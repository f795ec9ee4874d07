package app.base;

import android.view.View;

public interface ViewClickListener {
    void onViewClick(View view);

    /** A back button is a click like any other unless the screen handles it itself. */
    default void onBackClick(View view) {
        onViewClick(view);
    }
}
