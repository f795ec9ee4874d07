package com.weldevel.android.data.repository.publicRepo;

import cl.a_2;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.api.WeldevelApiService;
import com.weldevel.android.data.remote.publicModel.city.City;
import com.weldevel.android.data.remote.publicModel.country.Country;
import com.weldevel.android.data.remote.publicModel.district.District;
import com.weldevel.android.data.remote.publicModel.province.Province;
import com.weldevel.android.data.repository.BaseRepository;

import ik.k_2;

import java.util.List;

/**
 * Unlike ProductGroupRepository, these chains have no .b(Throwable::printStackTrace) step. Each
 * chain passes a_2.b to both .i and .f and keeps the checkResponse then publicOnErrorResumeNext
 * order.
 */
public class PublicRepository extends BaseRepository implements PublicService {

    private final WeldevelApiService apiService;

    public PublicRepository(WeldevelApiService apiService) {
        this.apiService = apiService;
    }


    @Override
    public k_2<DataWrapper<List<Province>>> loadProvince(Long countryId) {
        // countryId is boxed and goes straight to getProvince, so a null id is forwarded as is.
        // loadCities and loadDistricts do the same with their ids.
        return this.apiService.getProvince(countryId)
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> { return checkResponse(response); })
                .g(throwable -> { return publicOnErrorResumeNext(throwable);});

    }

    @Override
    public k_2<DataWrapper<List<City>>> loadCities(Long provinceId) {
        return this.apiService.getCities(provinceId)
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> { return checkResponse(response); })
                .g(throwable -> { return publicOnErrorResumeNext(throwable);});
    }

    @Override
    public k_2<DataWrapper<List<District>>> loadDistricts(Long cityId) {
        return this.apiService.getDistricts(cityId)
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> { return checkResponse(response); })
                .g(throwable -> { return publicOnErrorResumeNext(throwable);});
    }

    @Override
    public k_2<DataWrapper<List<Country>>> loadCountries() {
        return this.apiService.getCountries()
                .i(a_2.b)
                .f(a_2.b)
                .c(response -> { return checkResponse(response); })
                .g(throwable -> { return publicOnErrorResumeNext(throwable);});
    }
}
