/*
 * Declares the lookup operations that GlobalRepository implements. Each returns a Single emitting
 * a DataWrapper around a list of one catalog type.
 */
package com.weldevel.android.data.repository.globalRepository;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.color.Color;
import com.weldevel.android.data.remote.model.responseModel.currency.Currency;
import com.weldevel.android.data.remote.model.responseModel.menu.MenuItemResponse;
import com.weldevel.android.data.remote.model.responseModel.size.Size;
import com.weldevel.android.data.remote.model.responseModel.unit.Unit;

import io.reactivex.Single;

import java.util.List;

public interface GlobalService {
    Single<DataWrapper<List<Color>>> getAllColors();

    Single<DataWrapper<List<Size>>> getAllSize();

    Single<DataWrapper<List<Unit>>> getAllUnit();

    Single<DataWrapper<List<Currency>>> getAllCurrencies();

    /**
     * The only operation taking an argument; the name selects which menu items are fetched.
     */
    Single<DataWrapper<List<MenuItemResponse>>> getMenusByName(String name);
}
