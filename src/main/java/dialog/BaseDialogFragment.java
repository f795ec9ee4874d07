package dialog;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialogFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.HasAndroidInjector;
import dagger.android.support.AndroidSupportInjection;

/**
 * The app's dialog fragments: injected when attached, and the injector of their child fragments,
 * which the Dagger graph sets as {@link #androidInjector} or, in older graph code,
 * {@link #childFragmentInjector}.
 */
public class BaseDialogFragment extends AppCompatDialogFragment implements HasAndroidInjector {

    public DispatchingAndroidInjector<Object> androidInjector;
    public DispatchingAndroidInjector<Object> childFragmentInjector;

    @Override
    public void onAttach(Context context) {
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public AndroidInjector<Object> androidInjector() {
        return androidInjector != null ? androidInjector : childFragmentInjector;
    }

    /** Shows the dialog in the given theme (the normal dialog style). */
    public final void setDialogStyle(int themeResId) {
        setStyle(STYLE_NORMAL, themeResId);
    }
}
