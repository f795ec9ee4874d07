package com.weldevel.android.ui.filter;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * The filter screens' view-model lazy: the store and factory come from the callers, the creation
 * extras are the fragment's defaults (as fragment-ktx does when no extras are given).
 */
public final class FragmentViewModelLazyKt {

    private FragmentViewModelLazyKt() {
    }

    public static <VM extends ViewModel> Lazy<VM> createViewModelLazy(Fragment fragment, KClass<VM> viewModelClass,
                                                                     Function0<? extends ViewModelStore> storeProducer,
                                                                     Function0<? extends ViewModelProvider.Factory> factoryProducer) {
        return androidx.fragment.app.FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                fragment::getDefaultViewModelCreationExtras, factoryProducer);
    }
}
