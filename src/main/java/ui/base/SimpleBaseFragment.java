/*
 * Base fragment that forwards both lifecycle callbacks to BaseFragment unchanged and makes
 * onViewCreated final, so subclasses cannot replace that setup.
 */
package ui.base;

import android.os.Bundle;
import android.view.View;

public abstract class SimpleBaseFragment extends BaseFragment {

    @Override
    public final void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
}
