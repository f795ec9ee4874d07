package com.weldevel.android.data.repository.globalRepository;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.color.Color;
import com.weldevel.android.data.remote.model.responseModel.currency.Currency;
import com.weldevel.android.data.remote.model.responseModel.menu.MenuItemResponse;
import com.weldevel.android.data.remote.model.responseModel.size.Size;
import com.weldevel.android.data.remote.model.responseModel.unit.Unit;

import ik.k_2;

import java.util.List;

/**
 * Contract implemented by GlobalRepository. Every result is wrapped in DataWrapper, each lookup
 * returns a List, and menus are looked up by name.
 */
public interface GlobalService {
    k_2<DataWrapper<List<Color>>> getAllColors();

    k_2<DataWrapper<List<Size>>> getAllSize();

    k_2<DataWrapper<List<Unit>>> getAllUnit();

    k_2<DataWrapper<List<Currency>>> getAllCurrencies();

    k_2<DataWrapper<List<MenuItemResponse>>> getMenusByName(String name);
}
