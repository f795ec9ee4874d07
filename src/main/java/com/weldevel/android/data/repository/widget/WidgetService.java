package com.weldevel.android.data.repository.widget;

import com.weldevel.android.data.DataWrapper;
import com.weldevel.android.data.remote.model.responseModel.widget.Widget;

import ik.k_2;

import java.util.List;

/**
 * Contract for loading the widgets of one area, keyed by its unique id.
 */
public interface WidgetService {
  k_2<DataWrapper<List<Widget>>> widgetArea(final String areaUniqueId);
}
