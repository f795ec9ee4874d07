package com.weldevel.android.data.repository.globalRepository;

import cl.a_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.model.responseModel.color.Color;
import com.weldevel.android.data.remote.model.responseModel.currency.Currency;
import com.weldevel.android.data.remote.model.responseModel.menu.MenuItemResponse;
import com.weldevel.android.data.remote.model.responseModel.size.Size;
import com.weldevel.android.data.remote.model.responseModel.unit.Unit;
import com.weldevel.android.data.repository.BaseRepository;

import ik.k_2;

import java.util.List;

/**
 * Repository for shared lookup data. Every method is one api call with the same chain, so a new
 * method should copy it, including the publicOnErrorResumeNext step.
 */
public class GlobalRepository extends BaseRepository implements GlobalService {
    private final WeldevelApiService apiService;

    public GlobalRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }

    @Override
    public k_2<DataWrapper<List<Color>>> getAllColors() {
        // Each response passes through checkResponse before reaching the caller, and the last step
        // hands its argument to publicOnErrorResumeNext.
        return apiService.getAllColors()
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> publicOnErrorResumeNext(e));
    }

    @Override
    public k_2<DataWrapper<List<Size>>> getAllSize() {
        return apiService.getAllSizes()
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> publicOnErrorResumeNext(e));
    }

    @Override
    public k_2<DataWrapper<List<Unit>>> getAllUnit() {
        return apiService.getAllUnits()
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> publicOnErrorResumeNext(e));
    }

    @Override
    public k_2<DataWrapper<List<Currency>>> getAllCurrencies() {
        return apiService.getAllCurrencies()
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> publicOnErrorResumeNext(e));
    }

    @Override
    public k_2<DataWrapper<List<MenuItemResponse>>> getMenusByName(String name) {
        // The name goes to the api unchanged; null or empty names are not checked here.
        return apiService.menu(name)
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> checkResponse(response))
                .g(e -> publicOnErrorResumeNext(e));
    }

}
