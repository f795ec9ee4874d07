package app.injection;

import app.ui.observer.UnitSelectionViewModel;

import injector.MembersInjector;

public final class EmptyMembersInjector implements MembersInjector {
    @Override
     public final void injectMembers(Object arg) {
       // Only the cast runs: a wrong type throws, and nothing is injected.
       UnitSelectionViewModel viewModel = (UnitSelectionViewModel) arg;
     }
   }
