/*
 * Declares the answer operations. Each returns a Single of DataWrapper holding a list, a single
 * GarlaRia or a GenericResponse<Boolean>, and GarlaRiaRepository implements them.
 */
package com.weldevel.android.data.repository.GarlaRia;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.GenericResponse;
import com.weldevel.android.data.remote.model.responseModel.garlaRia.GarlaRia;

import io.reactivex.Single;

import java.util.List;

public interface GarlaRiaService {

    Single<DataWrapper<List<GarlaRia>>> loadAnswerList();

    Single<DataWrapper<GarlaRia>> sendNewAnswer(GarlaRia garlaRia);

    Single<DataWrapper<GenericResponse<Boolean>>> deleteAnswer(Long garlaRiaId);

    Single<DataWrapper<GarlaRia>> updateAnswer(Long answerId, GarlaRia garlaRia);

}
