package app.base;

import android.view.View;

public interface ViewClickListener {
    void onViewClick(View view);
}
