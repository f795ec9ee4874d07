/*
 * Base fragment that runs the subclass's onContentReady right after BaseFragment's onViewCreated,
 * once navController and the shared view models are set.
 */
package ui.base;

import android.os.Bundle;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public abstract class ContentFragment extends BaseFragment {
    /**
     * Called once the fragment's view has been created.
     */
    public abstract void onContentReady();

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {

        Intrinsics.checkNotNullParameter(view, "view");

        super.onViewCreated(view, savedInstanceState);
        onContentReady();
    }
}
