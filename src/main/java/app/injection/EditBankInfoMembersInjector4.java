/*
 * Injects EditBankInfoFragment: childFragmentInjector comes from
 * FragmentComponent.createFragmentInjectorMap() and viewModelFactory from
 * component.injectorFactory.get(), and both calls are made on every inject.
 */
package app.injection;

import com.weldevel.android.ui.userAccount.bankInfo.EditBankInfoFragment;

import dagger.android.AndroidInjector;

public final class EditBankInfoMembersInjector4 implements AndroidInjector {
     public final AppComponent component;
     public final FragmentComponent dependency;

     public EditBankInfoMembersInjector4(
         AppComponent component,
         FragmentComponent dependency) {
       this.component = component;
       this.dependency = dependency;
     }

    @Override
     public final void inject(Object arg) {
       // The two writes run in order, so if createFragmentInjectorMap throws, viewModelFactory is
       // never assigned.
       EditBankInfoFragment fragment = (EditBankInfoFragment) arg;
       fragment.childFragmentInjector = dependency.createFragmentInjectorMap();
       fragment.viewModelFactory = component.injectorFactory.get();
     }
   }
