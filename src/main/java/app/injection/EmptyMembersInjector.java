/*
 * Injector for UnitSelectionViewModel whose inject assigns nothing; the cast alone rejects
 * arguments of another type with ClassCastException.
 */
package app.injection;

import app.ui.observer.UnitSelectionViewModel;

import dagger.android.AndroidInjector;

public final class EmptyMembersInjector implements AndroidInjector {
    @Override
     public final void inject(Object arg) {
       UnitSelectionViewModel viewModel = (UnitSelectionViewModel) arg;
     }
   }
