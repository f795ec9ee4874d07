package app.injection;

import com.weldevel.android.ui.setting.fragment.language.LanguageListFragment;

import injector.MembersInjector;

public final class LanguageListMembersInjector implements MembersInjector {
    @Override
     public final void injectMembers(Object arg) {
       // Nothing is assigned; a wrong argument type is rejected with ClassCastException.
       LanguageListFragment fragment = (LanguageListFragment) arg;
     }
   }
