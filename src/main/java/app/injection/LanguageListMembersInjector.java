/*
 * Injector for LanguageListFragment whose inject writes no fields; casting the argument is its
 * only effect, and it throws for other types.
 */
package app.injection;

import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;

import dagger.android.AndroidInjector;

public final class LanguageListMembersInjector implements AndroidInjector {
    @Override
     public final void inject(Object arg) {
       LanguageListFragment fragment = (LanguageListFragment) arg;
     }
   }
