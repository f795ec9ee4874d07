package app.mapaddress;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;

import app.observer.ProvinceViewModel;
import app.support.CityListViewModel;

import com.google.gson.JsonObject;
import com.weldevel.android.data.Status;
import com.weldevel.android.data.remote.model.responseModel.address.Address;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.City;
import com.weldevel.android.data.remote.model.responseModel.shoppingCard.order.Province;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import testing.ShopApp;

/** Job 51: add an address on the map screen, picking its province and city from the lists. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class AddAddressOnMapTest {
    @Rule
    public final ShopApp shop = new ShopApp();

    @Test
    public void addsAnAddressInAPickedCity() {
        shop.signIn("09120000001", "secret1");
        MapAddressViewModel map = shop.viewModel(MapAddressViewModel.class);

        // The province picker opens with the map screen's country (ItemClickListener -> ProvinceListFragment).
        ProvinceViewModel provinces = shop.viewModel(ProvinceViewModel.class);
        provinces.loadProvinces(map.iranCountryCode.longValue());
        shop.idle();
        assertFalse(provinces.provincesLiveData.getValue().data.isEmpty());
        Province province = provinces.provincesLiveData.getValue().data.get(0);

        CityListViewModel cities = shop.viewModel(CityListViewModel.class);
        cities.loadCities(province.getId());
        shop.idle();
        City city = cities.cities.getValue().data.get(0);

        // SaveAddressClickListener for a new address.
        Address address = map.address.getValue();
        address.setAddress("12 Valiasr St");
        address.setProvinceId(province.getId());
        address.setCityId(city.getId());
        address.setLat(35.7);
        address.setLng(51.4);
        address.setCountryId(map.countryId);
        map.addressRepository.submitAddress(address).subscribe(new ConsumerSingleObserver<>(
                new AddressSubmitConsumer(map, 0), new CityLoadConsumer(map, 0)));
        shop.idle();

        assertEquals(Status.SUCCESS, map.addressResult.getValue().status);
        JsonObject stored = shop.server.state("addresses").get(0);
        assertEquals(city.getId().longValue(), stored.get("cityId").getAsLong());
        assertEquals(map.countryId.longValue(), stored.get("countryId").getAsLong());
    }
}
