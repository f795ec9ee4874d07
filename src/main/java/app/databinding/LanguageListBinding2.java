/*
 * Concrete binding for a language picker screen. It wires both language rows to one shared click
 * listener built from the bound fragment, and shows an icon only next to the language whose code
 * matches the selected value. Setters record a dirty bit and request a rebind. executeBindings
 * later reads the bits once, clears them and applies only the view updates those bits cover.
 * Tapping a row records the choice with AnalyticsTracker, applies a fixed locale to the fragment's
 * activity and recreates that activity.
 */
package app.databinding;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import analytics.AnalyticsTracker;
import app.binding.ViewBindings;
import com.weldevel.android.R;
import com.weldevel.android.ui.main.activity.MainActivity;
import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;
import app.locale.CountryCodeResolver;

import java.util.Locale;

public final class LanguageListBinding2 extends LanguageListBinding {

    /**
     * Created lazily on the first pass that has a fragment and then reused; later passes only
     * replace its fragment reference.
     */
    public LanguageClickListener clickListener;
    // 1: fragment, 2: selected language, 4: full invalidation
    public long mDirtyFlags = -1L;
    public final ImageView faIcon;
    public final ImageView enIcon;

    public LanguageListBinding2(DataBindingComponent fVar, View view) {
        // mapBindings walks the inflated hierarchy and returns the 5 tagged views by index; the
        // private constructor casts each slot to its view type.
        this(fVar, view, ViewDataBinding.mapBindings(fVar, view, 5, null, null));
    }

    private LanguageListBinding2(DataBindingComponent fVar, View view, Object[] k) {
        super(fVar, view, (RelativeLayout) k[3], (RelativeLayout) k[1]);
        // Clearing the tags removes the binding markers that mapBindings read.
        firstRow.setTag(null);
        secondRow.setTag(null);
        ((NestedScrollView) k[0]).setTag(null);
        faIcon = (ImageView) k[2];
        faIcon.setTag(null);
        enIcon = (ImageView) k[4];
        enIcon.setTag(null);
        // Storing the binding under R.id.dataBinding on the root lets DataBindingUtil find this
        // instance from the view later.
        view.setTag(R.id.dataBinding, this);
        // Requests the first full bind; without it the views keep their layout defaults until a
        // setter runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared in one synchronized block. A setter that runs during this
        // pass sets fresh bits and triggers another pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        LanguageListFragment fragment = this.fragment;
        String languageSelected = this.selectedLanguage;
        LanguageClickListener languageClickListenerAndroidViewViewOnClickListener = null;
        boolean booleanIsSelectedFaLanguage = false;
        boolean booleanIsSelectedEnLanguage = false;

        // Mask 5 covers the fragment bit (1) and full invalidation (4). If the fragment is null,
        // the listener stays null and the rows below get a null listener, which removes any
        // earlier one.
        if ((dirtyFlags & 5L) != 0 && fragment != null) {

            if (this.clickListener == null) {
                this.clickListener = new LanguageClickListener();
            }
            this.clickListener.value = fragment;

            languageClickListenerAndroidViewViewOnClickListener = this.clickListener;
        }
        // Mask 6 covers the selected-language bit (2) and full invalidation. String.valueOf turns
        // a null language into the text "null", which hides both icons. "EN" matches "en" because
        // the comparison ignores case.
        if ((dirtyFlags & 6L) != 0) {
            booleanIsSelectedFaLanguage = String.valueOf(languageSelected).equalsIgnoreCase("fa");
            booleanIsSelectedEnLanguage = String.valueOf(languageSelected).equalsIgnoreCase("en");
        }
        if ((dirtyFlags & 5L) != 0) {
            firstRow.setOnClickListener(languageClickListenerAndroidViewViewOnClickListener);
            secondRow.setOnClickListener(languageClickListenerAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 6L) != 0) {
            ViewBindings.setVisibleOrGone(faIcon, booleanIsSelectedFaLanguage);
            ViewBindings.setVisibleOrGone(enIcon, booleanIsSelectedEnLanguage);

        }
    }

    public static final class LanguageClickListener implements View.OnClickListener {
        public LanguageListFragment value;

        @Override
        public final void onClick(View view) {
            androidx.fragment.app.Fragment fragment = this.value;
            int id = view.getId();
            Activity activity;
            Locale locale;
            // Only the views with ids english and farsi act; a click on any other view returns
            // before tracking or changing anything.
            if (id != R.id.english) {
                if (id != R.id.farsi) {
                    return;
                }
                AnalyticsTracker.trackLanguage("fa");
                // requireActivity throws IllegalStateException when the fragment is not attached
                // to an activity.
                activity = fragment.requireActivity();
                locale = new Locale("fa", "IR");
            } else {
                AnalyticsTracker.trackLanguage("en");
                activity = fragment.requireActivity();
                locale = new Locale("en", "US");
            }
            CountryCodeResolver.applyLocale(activity, locale);
            // recreate destroys and rebuilds the activity, so its screens are created again after
            // applyLocale has run.
            activity.recreate();
        }
    }

    @Override
    public final void setFragment(LanguageListFragment fragment) {
        this.fragment = fragment;
        synchronized (this) {
            // Bit 1 makes the next pass rebuild the click listener. The id passed to
            // notifyPropertyChanged is the one setVariable maps to this setter.
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public final void setSelectedLanguage(String selectedLanguage) {
        this.selectedLanguage = selectedLanguage;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(100);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The flags are assigned rather than OR-ed. Bit 4 alone satisfies both the 5 and 6
            // masks, so the next pass refreshes both the listeners and the icons.
            mDirtyFlags = 0x4L;
        }
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so field changes never mark anything dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // An unknown id returns false, which tells the caller that the variable does not belong to
        // this layout.
        if (5 == variableId) {
            setFragment((LanguageListFragment) variable);
        } else if (100 == variableId) {
            setSelectedLanguage((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

}
