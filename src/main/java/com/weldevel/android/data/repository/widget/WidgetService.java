/*
 * Contract for loading one widget area as a single wrapped result, implemented by
 * WidgetRepository.
 */
package com.weldevel.android.data.repository.widget;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import io.reactivex.Single;

import java.util.List;

public interface WidgetService {
  Single<DataWrapper<List<Widget>>> widgetArea(final String areaUniqueId);
}
