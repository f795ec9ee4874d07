package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import injector.MembersInjector;

public final class EditBankInfoMembersInjector4 implements MembersInjector {
     public final AppComponent component;
     public final FragmentComponent dependency;

     public EditBankInfoMembersInjector4(
         AppComponent component,
         FragmentComponent dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void injectMembers(Object arg) {
       // The cast runs first, so a wrong type throws before any field changes. androidInjector
       // comes from FragmentComponent and injectorFactory from the app component.
       EditBankInfoFragment fragment = (EditBankInfoFragment) arg;
       fragment.androidInjector = dependency.createFragmentInjectorMap();
       fragment.injectorFactory = component.injectorFactory.get();
     }
   }
